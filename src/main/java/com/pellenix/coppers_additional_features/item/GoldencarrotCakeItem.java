/*
 * Defines a cake that stacks to 16, restores 8 hunger and finishes eating in 14 ticks. After the
 * base class consumes it, a procedure runs on the eater, and a vanilla item comes back as
 * leftover. The leftover replaces the stack when eating emptied it; otherwise it goes into a
 * survival player's inventory or is dropped when the inventory is full.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.Goldencarrotcake1Procedure;
import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldencarrotCakeItem extends class_1792 {
	public GoldencarrotCakeItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(12.8f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 14;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The leftover is built before the base call, so it exists whatever consuming does to
		// itemstack.
		class_1799 retval = new class_1799(class_1802.field_8397);
		super.method_7861(itemstack, world, entity);
		// Runs after the base call, so the food values are already applied when the procedure sees
		// the entity.
		Goldencarrotcake1Procedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players skip the leftover, because their stack is not consumed.
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
