/*
 * Checks that the enum, enum-constant and interface annotations declared on the nested Color and
 * Shape types can be read back at run time through reflection, with each attribute holding the
 * value written in its declaration.
 */
package com.github.galrivel.ser.descriptor;

import org.assertj.core.api.Assertions;
import org.junit.Test;

public class AnnotationsTest {

    @AEnum(name = "Color", docName = "Colors", docComment = "Paint colors")
    enum Color {
        @AEnumValue(name = "red", docName = "Red")
        RED,
        BLUE
    }

    @AInterface(docName = "Shape")
    interface Shape {
    }

    @Test
    public void testReadByReflection() throws Exception {
        AEnum aEnum = Color.class.getAnnotation(AEnum.class);
        Assertions.assertThat(aEnum.name()).isEqualTo("Color");
        Assertions.assertThat(aEnum.docName()).isEqualTo("Colors");
        Assertions.assertThat(aEnum.docComment()).isEqualTo("Paint colors");

        // Each enum constant is a public static field named after the constant, so getField
        // reaches the field where the annotation sits.
        AEnumValue aValue = Color.class.getField(Color.RED.name()).getAnnotation(AEnumValue.class);
        Assertions.assertThat(aValue.name()).isEqualTo("red");
        Assertions.assertThat(aValue.docName()).isEqualTo("Red");
        // RED sets no docComment, so the test expects its default to be empty.
        Assertions.assertThat(aValue.docComment()).isEmpty();

        AInterface aInterface = Shape.class.getAnnotation(AInterface.class);
        Assertions.assertThat(aInterface.docName()).isEqualTo("Shape");
    }

}
