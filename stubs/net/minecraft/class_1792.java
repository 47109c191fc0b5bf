// Stand-in for the game's item, built from its item settings.
package net.minecraft;

public class class_1792 {

    public class_1792(class_1793 settings) {
    }

    /** Stand-in for the game's item settings. */
    public static class class_1793 {

        /** Puts the item in a creative inventory group; returns these settings. */
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
