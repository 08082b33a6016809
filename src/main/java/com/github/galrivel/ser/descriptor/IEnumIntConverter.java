/*
 * A single-method contract that turns an implementing object into a boxed Integer.
 */
package com.github.galrivel.ser.descriptor;

public interface IEnumIntConverter {
    public Integer convert();
}
