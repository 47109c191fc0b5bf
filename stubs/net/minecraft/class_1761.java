// Stand-in for the game's creative inventory group: the combat and tools groups the mod names.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7916 = new class_1761();
    public static final class_1761 field_7930 = new class_1761();
}
