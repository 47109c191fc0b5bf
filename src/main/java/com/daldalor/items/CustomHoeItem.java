package com.daldalor.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * Forwards all arguments unchanged to class_1794. attackDamage is an int, and DaldaLor passes
 * -3.
 */
public class CustomHoeItem extends class_1794 {

    public CustomHoeItem(class_1832 material, int attackDamage,
                         float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
