package com.daldalor.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * Forwards all arguments unchanged to class_1810. attackDamage is an int, and DaldaLor passes
 * 1.
 */
public class CustomPickaxeItem extends class_1810 {

    public CustomPickaxeItem(class_1832 material, int attackDamage,
                             float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
