/*
 * Passes material, float attackDamage, attackSpeed and settings unchanged to class_1743. DaldaLor
 * builds every axe through it with 6.0f and -3.0f.
 */
package com.daldalor.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxeItem extends class_1743 {

    public CustomAxeItem(class_1832 material, float attackDamage,
                         float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
