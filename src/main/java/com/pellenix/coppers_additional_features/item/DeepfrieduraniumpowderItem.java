/*
 * Defines an item whose settings include a class_4174 built from its own builder chain. It adds
 * itself to the mod's inventory tab when constructed, and after the inherited method_7861 it runs
 * DeepfrieduraniumblowupProcedure on the world and entity.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.DeepfrieduraniumblowupProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DeepfrieduraniumpowderItem extends class_1792 {
	public DeepfrieduraniumpowderItem() {
		// The class_4174 chain calls method_19238(4), method_19237(0.3f), method_19240() and
		// method_19242(), in that order, before the settings reach super.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * The inherited stack is computed first and returned unchanged, so the procedure runs after
	 * the inherited step without affecting the result.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the world and the entity are passed; the incoming and resulting stacks are not.
		DeepfrieduraniumblowupProcedure.execute(world, entity);
		return retval;
	}
}
