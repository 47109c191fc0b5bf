/*
 * Defines eleven tool materials as enum constants that implement class_1832. They carry the same
 * names as CustomArmorMaterials and mostly use the same repair items. Each constant stores six
 * constructor values, and each overridden method returns one of them. The repair ingredient is
 * built by its supplier on each call. DaldaLor hands every constant to five tool constructors.
 */
package com.daldalor;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum CustomToolMaterials implements class_1832 {

    /**
     * Arguments in order are miningLevel, itemDurability, miningSpeed, attackDamage,
     * enchantability and the repair supplier. The getters below come in a different order, so
     * match them by field rather than by position.
     */
    EMERALD(4, 2500, 10.0f, 5.0f, 18, () -> class_1856.method_8091(class_1802.field_8687)),
    QUARTZ(2, 500, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8155)),
    PRISMARINE(2, 600, 7.0f, 2.5f, 12, () -> class_1856.method_8091(class_1802.field_8662)),
    SLIME(0, 100, 2.0f, 0.5f, 30, () -> class_1856.method_8091(class_1802.field_8777)),
    BONE(1, 200, 4.0f, 1.5f, 10, () -> class_1856.method_8091(class_1802.field_8606)),
    FLINT(1, 150, 4.5f, 1.5f, 8, () -> class_1856.method_8091(class_1802.field_8145)),
    REDSTONE(2, 300, 12.0f, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8725)),
    LAPIS(2, 300, 6.0f, 2.0f, 35, () -> class_1856.method_8091(class_1802.field_8759)),
    ENDER(3, 1800, 8.5f, 3.5f, 20, () -> class_1856.method_8091(class_1802.field_8634)),
    BLAZE(3, 1600, 8.0f, 4.5f, 18, () -> class_1856.method_8091(class_1802.field_8894)),
    INFINITY(4, 9999, 25.0f, 15.0f, 50, () -> class_1856.method_8091(class_1802.field_8137));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    CustomToolMaterials(int miningLevel, int itemDurability, float miningSpeed,
                        float attackDamage, int enchantability,
                        Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    /**
     * Returns itemDurability, the per-material total set here (for example 2500 for EMERALD).
     * Unlike the armor enum, it is not multiplied by anything.
     */
    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier is called each time, so method_8091 runs on every request rather than once
        // when the enum initializes.
        return repairIngredient.get();
    }
}
