/*
 * Defines an item that, when method_7836 is called, takes the inherited result, then passes the
 * user's position and the user to BindingProcedure, and returns the inherited result. Each
 * instance adds itself to the mod's inventory tab during construction.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.BindingProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class BindingfiberItem extends class_1792 {
	public BindingfiberItem() {
		// The settings chain is evaluated before super runs; method_7889 gets 64 and method_7894
		// gets class_1814.field_8906.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The listener is registered inside the constructor, so every instance constructed adds
		// one more entry for itself to the tab.
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// Runs after the super result is captured, using the user's three double coordinates. The
		// procedure cannot alter the returned result.
		BindingProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}
}
