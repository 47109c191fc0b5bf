/*
 * Defines eleven armor materials as enum constants that implement class_1741. Each constant's
 * per-slot numbers come from one index that getSlotIndex picks for the slot. That index reads both
 * the shared BASE_DURABILITY table and the constant's own protectionAmounts array. The remaining
 * methods return constructor values as given. The repair ingredient is the one exception: it is
 * built by a supplier each time it is asked for. DaldaLor passes these constants to class_1738
 * with the four slots that getSlotIndex maps.
 */
package com.daldalor;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum CustomArmorMaterials implements class_1741 {

    /**
     * Arguments in order are name, durabilityMultiplier, protectionAmounts, enchantability,
     * equipSound, toughness, knockbackResistance and the repair supplier. protectionAmounts is
     * read by slot index, so its first entry belongs to field_6166 and its last to field_6169.
     */
    EMERALD("emerald", 35, new int[]{3, 6, 8, 3}, 18, class_3417.field_15103, 2.5f, 0.1f, () -> class_1856.method_8091(class_1802.field_8687)),
    QUARTZ("quartz", 15, new int[]{2, 5, 6, 2}, 14, class_3417.field_14862, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8155)),
    PRISMARINE("prismarine", 16, new int[]{2, 5, 6, 2}, 12, class_3417.field_14862, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8662)),
    SLIME("slime", 5, new int[]{1, 3, 4, 1}, 30, class_3417.field_14581, 0.0f, 0.5f, () -> class_1856.method_8091(class_1802.field_8777)),
    BONE("bone", 10, new int[]{1, 4, 5, 1}, 10, class_3417.field_15191, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606)),
    FLINT("flint", 12, new int[]{2, 4, 5, 2}, 8, class_3417.field_15191, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8145)),
    REDSTONE("redstone", 14, new int[]{2, 4, 5, 2}, 14, class_3417.field_14761, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8725)),
    LAPIS("lapis", 14, new int[]{2, 4, 5, 2}, 35, class_3417.field_14761, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8759)),
    ENDER("ender", 30, new int[]{3, 6, 8, 3}, 20, class_3417.field_15103, 2.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8634)),
    BLAZE("blaze", 28, new int[]{3, 6, 8, 3}, 18, class_3417.field_15103, 1.5f, 0.0f, () -> class_1856.method_8091(class_1802.field_8894)),
    INFINITY("infinity", 100, new int[]{5, 10, 12, 5}, 50, class_3417.field_15103, 5.0f, 1.0f, () -> class_1856.method_8091(class_1802.field_8137));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredientSupplier;

    CustomArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,
                         int enchantability, class_3414 equipSound, float toughness,
                         float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = repairIngredientSupplier;
    }

    /**
     * Indexed by getSlotIndex, so 13 applies to field_6166 and other slots, 16 to field_6172, 15
     * to field_6174 and 11 to field_6169. Every index it returns is within the array's four
     * entries.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

    /**
     * field_6169, field_6174, field_6172 and field_6166 are the helmet, chestplate, leggings and
     * boots slots used in DaldaLor. Any other slot falls back to index 0 and gets boots
     * values. A null slot throws NullPointerException at the switch.
     */
    private int getSlotIndex(class_1304 slot) {
        // The order runs opposite to the array layout: field_6169 takes the last index (3) and
        // field_6166 the first (0).
        switch (slot) {
            case field_6169: return 3;
            case field_6174: return 2;
            case field_6172: return 1;
            case field_6166: return 0;
            default: return 0;
        }
    }

    @Override
    public int method_7696(class_1304 slot) {
        // For EMERALD in field_6169 this gives BASE_DURABILITY[3] * 35 = 11 * 35 = 385. In
        // field_6174 it gives 15... no: index 2 gives 16 * 35 = 560.
        return BASE_DURABILITY[getSlotIndex(slot)] * durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // For EMERALD, field_6169 reads index 3 and gets 3, while field_6174 reads index 2 and
        // gets 8.
        return protectionAmounts[getSlotIndex(slot)];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The lambda runs on every call, not when the enum initializes. That means class_1802 and
        // method_8091 are first touched only when this method is called.
        return repairIngredientSupplier.get();
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
