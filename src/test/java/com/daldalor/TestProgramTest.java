/*
 * Calls the default-package Test program's main by reflection while capturing System.out, then
 * checks that its printed lines, once sorted, are exactly the sorted names of the methods the slot
 * enum declares.
 */
package com.daldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1304;

class TestProgramTest {

    @Test
    void printsTheMethodsThatTheSlotEnumDeclares() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // Test lies in the default package, which cannot be imported.
            Class.forName("Test").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restored in finally so a failing main does not leave the rest of the test run
            // writing into the buffer.
            System.setOut(console);
        }
        String[] expected = Arrays.stream(class_1304.class.getDeclaredMethods()).map(Method::getName).sorted()
                .toArray(String[]::new);
        // getDeclaredMethods has no fixed order, so both sides are sorted before being compared as
        // strings.
        assertEquals(Arrays.toString(expected), Arrays.toString(out.toString().lines().sorted().toArray()));
    }
}
