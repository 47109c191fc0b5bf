/*
 * Reads durability and protection from the emerald armor material for the four armor slots and
 * compares them with fixed per-slot arrays, and checks that asking for a null slot fails with
 * NullPointerException instead of returning a number.
 */
package com.daldalor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1304;

class CustomArmorMaterialsTest {

    /**
     * Index i of both expected arrays refers to this slot, so reordering this array changes which
     * expected value each slot is checked against.
     */
    private static final class_1304[] HELMET_TO_BOOTS = {
        class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166
    };

    @Test
    void durabilityAndProtectionFollowTheSlot() {
        CustomArmorMaterials emerald = CustomArmorMaterials.EMERALD;
        int[] durability = new int[4];
        int[] protection = new int[4];
        for (int i = 0; i < 4; i++) {
            durability[i] = emerald.method_7696(HELMET_TO_BOOTS[i]);
            protection[i] = emerald.method_7697(HELMET_TO_BOOTS[i]);
        }
        assertArrayEquals(new int[]{385, 560, 525, 455}, durability);
        assertArrayEquals(new int[]{3, 8, 6, 3}, protection);
    }

    @Test
    void nullSlotThrows() {
        assertThrows(NullPointerException.class, () -> CustomArmorMaterials.EMERALD.method_7696(null));
    }
}
