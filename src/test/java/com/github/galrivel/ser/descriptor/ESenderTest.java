/*
 * Checks that ESender has exactly two constants, CLIENT and SERVER, and that valueOf resolves each
 * name back to its constant.
 */
package com.github.galrivel.ser.descriptor;

import org.assertj.core.api.Assertions;
import org.junit.Test;

public class ESenderTest {

    @Test
    public void test(){
        Assertions.assertThat(ESender.values()).hasSize(2).contains(ESender.CLIENT, ESender.SERVER);
        Assertions.assertThat(ESender.valueOf("SERVER")).isEqualTo(ESender.SERVER);
        Assertions.assertThat(ESender.valueOf("CLIENT")).isEqualTo(ESender.CLIENT);
    }

}
