/*
 * Defines a salt item that stacks to 64, is edible as a quick snack at any hunger level and takes
 * 24 ticks to eat. It adds itself to the mod's creative tab.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class SaltItem extends class_1792 {
	public SaltItem() {
		// The food has -1 hunger and a saturation modifier of 99. alwaysEdible allows eating it at
		// full hunger, and snack marks it as a fast-eaten food.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(-1).method_19237(99f).method_19240().method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * The 24 ticks here replace the shorter default time that snacks would otherwise use.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 24;
	}
}
