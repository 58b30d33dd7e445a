/*
 * A spell book driven by inventory ticks. On each tick it runs Freezingspell1Procedure with the
 * world and the carrier's coordinates, so carrying it anywhere in an inventory keeps the effect
 * going.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.Freezingspell1Procedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class FreezingspellbookItem extends class_1792 {
	public FreezingspellbookItem() {
		// A durability of 50 makes the book hold one per stack.
		super(new class_1792.class_1793().method_7895(50).method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero.
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Coordinates are read fresh on every tick, so the procedure always follows the carrier as
		// it moves.
		Freezingspell1Procedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
