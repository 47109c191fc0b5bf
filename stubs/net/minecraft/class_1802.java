// Stand-in for the game's item list: the items the mod's materials repair with.
package net.minecraft;

/**
 * These items are never registered here, unlike the game's, which registers each in the item
 * registry.
 */
public class class_1802 {
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8662 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8777 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8606 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8145 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8634 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8894 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8137 = new class_1792(new class_1792.class_1793());
}
