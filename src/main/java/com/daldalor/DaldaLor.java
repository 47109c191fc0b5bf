/*
 * Acts as the Fabric entry point and registers every item through registerItem under the daldalor
 * namespace. onInitialize loops over the 11 tool materials to register five tools each, then over
 * the 11 armor materials to register four armor pieces each, giving 99 items. Item ids are the
 * lowercased constant name plus a suffix, such as daldalor:emerald_sword or
 * daldalor:infinity_boots. Tool and armor ids never clash because no suffix is shared between the
 * two loops.
 */
package com.daldalor;

import java.util.Locale;

import com.daldalor.items.CustomAxeItem;
import com.daldalor.items.CustomHoeItem;
import com.daldalor.items.CustomPickaxeItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DaldaLor implements ModInitializer {

	public static final String MOD_ID = "daldalor";

	/**
	 * Registers item under the id daldalor:name and returns what method_10230 returns. Names
	 * must be unique across both loops in onInitialize.
	 */
	public static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(
				class_2378.field_11142,
				new class_2960(MOD_ID, name),
				item
		);
	}

	/**
	 * Fabric's loader calls this once through the ModInitializer interface. Swords and all armor
	 * go into class_1761.field_7916, while shovels, pickaxes, axes and hoes go into field_7930.
	 */
	@Override
	public void onInitialize() {
		// Tools: 5 types for each tool material
		for (CustomToolMaterials mat : CustomToolMaterials.values()) {
			String baseName = mat.name().toLowerCase(Locale.ROOT);

			// Sword
			registerItem(baseName + "_sword", new class_1829(
					mat,
					3,
					-2.4f,
					new class_1792.class_1793().method_7892(class_1761.field_7916)
			));

			// Shovel
			registerItem(baseName + "_shovel", new class_1821(
					mat,
					1.5f,
					-3.0f,
					new class_1792.class_1793().method_7892(class_1761.field_7930)
			));

			// Pickaxe
			registerItem(baseName + "_pickaxe", new CustomPickaxeItem(
					mat,
					1,
					-2.8f,
					new class_1792.class_1793().method_7892(class_1761.field_7930)
			));

			// Axe
			registerItem(baseName + "_axe", new CustomAxeItem(
					mat,
					6.0f,
					-3.0f,
					new class_1792.class_1793().method_7892(class_1761.field_7930)
			));

			// Hoe
			registerItem(baseName + "_hoe", new CustomHoeItem(
					mat,
					-3,
					0.0f,
					new class_1792.class_1793().method_7892(class_1761.field_7930)
			));
		}

		// Armor: 4 pieces for each armor material
		for (CustomArmorMaterials mat : CustomArmorMaterials.values()) {
			// Uses the same lowercasing as the tool loop, so each armor id shares its prefix with
			// the tool id of the same name, such as blaze_helmet beside blaze_sword.
			String baseName = mat.name().toLowerCase(Locale.ROOT);

			// Helmet
			registerItem(baseName + "_helmet", new class_1738(
					mat,
					class_1304.field_6169,
					new class_1792.class_1793().method_7892(class_1761.field_7916)
			));

			// Chestplate
			registerItem(baseName + "_chestplate", new class_1738(
					mat,
					class_1304.field_6174,
					new class_1792.class_1793().method_7892(class_1761.field_7916)
			));

			// Leggings
			registerItem(baseName + "_leggings", new class_1738(
					mat,
					class_1304.field_6172,
					new class_1792.class_1793().method_7892(class_1761.field_7916)
			));

			// Boots
			registerItem(baseName + "_boots", new class_1738(
					mat,
					class_1304.field_6166,
					new class_1792.class_1793().method_7892(class_1761.field_7916)
			));
		}
	}
}
