/*
 * A stackable item with two hooks. Using it on a block runs StonechunkscrapeProcedure at the
 * clicked block's integer coordinates with the acting player. Every inventory tick also passes the
 * carrier to Stoneage2Procedure.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.Stoneage2Procedure;
import com.pellenix.coppers_additional_features.procedures.StonechunkscrapeProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class StonechunkItem extends class_1792 {
	public StonechunkItem() {
		// Stacks to 64, with the ordinary rarity constant.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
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
	public class_1269 method_7884(class_1838 context) {
		// The parent's block-use result is captured first and returned as-is, so the scrape
		// procedure never decides whether the interaction is consumed.
		class_1269 retval = super.method_7884(context);
		class_2338 pos = context.method_8037();
		// The position is the clicked block itself, not the neighbouring face, passed as
		// whole-number coordinates from the block position.
		StonechunkscrapeProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs for every stack of this item in an inventory on each tick, whether it is held or
		// stored.
		Stoneage2Procedure.execute(entity);
	}
}
