/*
 * Uses reflection to print the name of every method declared directly on class_1304, one per line.
 */
import java.lang.reflect.Method;

import net.minecraft.class_1304;

public class Test {
    public static void main(String[] args) {
        for (Method m : class_1304.class.getDeclaredMethods()) {
            System.out.println(m.getName());
        }
    }
}
