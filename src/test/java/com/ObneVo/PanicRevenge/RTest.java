/*
 * Checks that each public int constant in R's nested classes appears in target/R.java with its
 * value in hexadecimal.
 */
package com.ObneVo.PanicRevenge;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesEveryIdWithItsNumber() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value. toHexString gives lowercase digits, so 255
                // must appear as "int name=0xff;" with no spaces.
                String constant = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + ": " + constant, made.contains(constant));
            }
        }
    }
}
