package com.github.galrivel.ser.descriptor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the enum's names and doc text can be read by reflection; only allowed on
 * types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface AEnum {
    /**
     * This serves as the name of the type in serializers and as a documentation title for this object.
     */
    public String name() default "";


    /**
     * The name to be used in generated documentation.
     */
    public String docName() default "";


    /** An arbitrary comment that will also be shown in the generated docs. */
    public String docComment() default "";
}
