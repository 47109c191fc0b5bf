/*
 * Runs the mod initializer under a Turkish default locale, then checks the shared item registry as
 * a whole: every tool id for each material comes first, then every armor id, with all ids in
 * lower-case ASCII. It also checks that a few infinity items have the expected item classes and
 * that registering an already used id again throws.
 */
package com.daldalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.daldalor.items.CustomAxeItem;
import com.daldalor.items.CustomHoeItem;
import com.daldalor.items.CustomPickaxeItem;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class DaldaLorTest {

    /** Both enums, in declaration order, spelled in ASCII. */
    private static final List<String> MATERIALS = List.of("emerald", "quartz", "prismarine", "slime", "bone",
            "flint", "redstone", "lapis", "ender", "blaze", "infinity");

    @Test
    void registersAllItemsOnceInEnumOrderWithAsciiIds() {
        Locale locale = Locale.getDefault();
        // In tr-TR, a default-locale toLowerCase turns 'I' into dotless 'ı', so ids built that
        // way, such as infinity, would not match the ASCII list.
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            new DaldaLor().onInitialize();
        } finally {
            Locale.setDefault(locale);
        }
        // Eleven materials give 11 × 5 = 55 tool ids followed by 11 × 4 = 44 armor ids, 99 in all.
        List<String> expected = new ArrayList<>();
        for (String material : MATERIALS) {
            for (String kind : List.of("sword", "shovel", "pickaxe", "axe", "hoe")) {
                expected.add("daldalor:" + material + "_" + kind);
            }
        }
        for (String material : MATERIALS) {
            for (String kind : List.of("helmet", "chestplate", "leggings", "boots")) {
                expected.add("daldalor:" + material + "_" + kind);
            }
        }
        // The registry is static and keeps insertion order, so this also requires that nothing
        // else in the JVM registered items first, and that onInitialize runs only once, since a
        // second run would hit duplicate ids.
        assertEquals(expected, class_2378.field_11142.method_10235().stream().map(Object::toString).toList());

        assertInstanceOf(CustomPickaxeItem.class, item("infinity_pickaxe"));
        assertInstanceOf(CustomAxeItem.class, item("infinity_axe"));
        assertInstanceOf(CustomHoeItem.class, item("infinity_hoe"));
        assertInstanceOf(class_1738.class, item("infinity_helmet"));
        // emerald_sword is already registered, so the registry's putIfAbsent finds the existing
        // entry and the stub throws.
        assertThrows(IllegalStateException.class,
                () -> DaldaLor.registerItem("emerald_sword", new class_1792(new class_1792.class_1793())));
    }

    /**
     * Returns null for an unregistered name, which makes assertInstanceOf fail.
     */
    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960(DaldaLor.MOD_ID, name));
    }
}
