/*
 * Checks that the emerald tool material returns its five fixed numbers and repairs with a single
 * item.
 */
package com.daldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1802;

class CustomToolMaterialsTest {

    @Test
    void valuesComeBackInConstructorOrder() {
        CustomToolMaterials emerald = CustomToolMaterials.EMERALD;
        // List.equals compares boxed values by type, so the float getters only match the float
        // literals 10.0f and 5.0f, not 10.0 or 10.
        assertEquals(List.of(4, 2500, 10.0f, 5.0f, 18), List.of(emerald.method_8024(), emerald.method_8025(),
                emerald.method_8027(), emerald.method_8028(), emerald.method_8026()));
        assertEquals(List.of(class_1802.field_8687), emerald.method_8023().items);
    }
}
