package com.github.galrivel.ser.descriptor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-level and kept at runtime; unlike AEnum it carries no name() element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface AInterface {
    /**
     * The name to be used in generated documentation.
     */
    public String docName() default "";


    /** An arbitrary comment that will also be shown in the generated docs. */
    public String docComment() default "";
}
