/*
 * Pairs each constant with a fixed jersey number that convert() returns in place of its ordinal.
 */
package com.github.galrivel.ser.descriptor;

public enum FootballPlayer implements IEnumIntConverter {

    GOALKEEPER(1),
    LIBERO(5),
    STRIKER(9);

    private int jerseyNumber;

    FootballPlayer(int aNumber){
        this.jerseyNumber = aNumber;
    }

    @Override
    public Integer convert() {
        return jerseyNumber;
    }
}
