/*
 * Defines a food item like CarrotCakeItem but with 8 in place of 4 in its food settings. When
 * finished, it calls GoldencarrotCakeeatProcedure with the eater, then returns or hands over a
 * class_1802.field_8397 stack the same way ChargedflintlockcannonItem hands over a new cannon.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.GoldencarrotCakeeatProcedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class GoldenCarrotcakeItem extends class_1792 {
	public GoldenCarrotcakeItem() {
		super(new class_1792.class_1793().method_7889(16)

				.method_7894(class_1814.field_8906)

				.method_19265((new class_4174.class_4175())

						.method_19238(8)

						.method_19237(12.8f)

						.method_19242()));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB)
				.register((itemGroup) -> itemGroup.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 14;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entityLiving) {
		// Example: a player finishing the last cake gets retval back in the emptied slot. With
		// cakes left, retval goes into the inventory, or is dropped by method_7328 when
		// method_7394 returns false, unless field_7477 is set.
		class_1799 retval = new class_1799(class_1802.field_8397);
		super.method_7861(itemstack, world, entityLiving);
		// The procedure runs after super and for every eating entity, players or not, while the
		// returned stack is only handed to players.
		GoldencarrotCakeeatProcedure.execute(entityLiving);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entityLiving instanceof class_1657 player) {
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
