// Stand-in for the game's equipment slot: only the four armor slots the mod names.
package net.minecraft;

/** field_6166 boots, field_6172 leggings, field_6174 chestplate, field_6169 helmet. */
public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169
}
