/*
 * Defines an item that stacks to 64 and shows a fixed tooltip naming a steel upgrade for iron
 * equipment that takes a steel ingot. The constructor registers a listener that adds the item to
 * the mod's creative tab. Two private static lists group the empty-slot texture identifiers: five
 * tool slots and one ingot slot.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class SteelupgradesmithingtemplateItem extends class_1792 {
	private static final String DESCRIPTION_ID = class_156.method_646("item", new class_2960("smithing_template"));
	private static final class_2960 EMPTY_SLOT_HOE = new class_2960("item/empty_slot_hoe");
	private static final class_2960 EMPTY_SLOT_AXE = new class_2960("item/empty_slot_axe");
	private static final class_2960 EMPTY_SLOT_SWORD = new class_2960("item/empty_slot_sword");
	private static final class_2960 EMPTY_SLOT_SHOVEL = new class_2960("item/empty_slot_shovel");
	private static final class_2960 EMPTY_SLOT_PICKAXE = new class_2960("item/empty_slot_pickaxe");
	private static final class_2960 EMPTY_SLOT_INGOT = new class_2960("item/empty_slot_ingot");
	public SteelupgradesmithingtemplateItem() {
		// The settings cap a stack at 64 and set a class_1814 rarity. The tab listener is
		// registered inside the constructor, so each constructed instance adds one more entry to
		// that tab.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register((tabData) -> {
     tabData.method_45421(this);
});
	}
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
	private static List<class_2960> createSteelUpgradeIconList() {
		// The icons are listed in the order hoe, axe, sword, shovel, pickaxe, and List.of makes
		// the list unmodifiable.
		return List.of(EMPTY_SLOT_HOE, EMPTY_SLOT_AXE, EMPTY_SLOT_SWORD, EMPTY_SLOT_SHOVEL, EMPTY_SLOT_PICKAXE);
	}
	private static List<class_2960> createSteelUpgradeMaterialList() {
		return List.of(EMPTY_SLOT_INGOT);
	}
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The base lines come first and these five are appended after them. §7 renders gray and §9
		// blue, and the leading space indents each blue value under its gray heading.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A77Steel Upgrade"));
		list.add(class_2561.method_43470("\u00A77Applies to:"));
		list.add(class_2561.method_43470("\u00A79 Iron Equipment"));
		list.add(class_2561.method_43470("\u00A77Ingredients:"));
		list.add(class_2561.method_43470("\u00A79 Steel Ingot"));
	}
}
