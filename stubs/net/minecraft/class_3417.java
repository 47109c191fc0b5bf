// Stand-in for the game's sound event list: the armor equip sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_14581 = new class_3414();
    public static final class_3414 field_15191 = new class_3414();
    public static final class_3414 field_14761 = new class_3414();
}
