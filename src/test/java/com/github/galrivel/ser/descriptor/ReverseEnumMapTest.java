package com.github.galrivel.ser.descriptor;

import org.assertj.core.api.Assertions;
import org.junit.Test;

public class ReverseEnumMapTest {

    @Test
    public void testGet(){
        ReverseEnumMap<FootballPlayer> map = new ReverseEnumMap<>(FootballPlayer.class);
        // Key 1 is GOALKEEPER's jersey number; by ordinal it would be LIBERO.
        Assertions.assertThat(map.get(1)).isEqualTo(FootballPlayer.GOALKEEPER);
        // No constant has jersey number 2, though an ordinal or index lookup would find one.
        Assertions.assertThat(map.get(2)).isNull();
    }

}
