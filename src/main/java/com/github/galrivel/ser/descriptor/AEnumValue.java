package com.github.galrivel.ser.descriptor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Enum constants are fields, so this is placed on each constant; runtime retention keeps it
 * readable by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface AEnumValue {
    /**
     * The name to be used in generated documentation.
     */
    public String docName() default "";


    /** An arbitrary comment that will also be shown in the generated docs. */
    public String docComment() default "";

    /** The name of the enum value. */
    public String name() default "";
}
