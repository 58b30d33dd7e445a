/*
 * Defines a class_1829 subclass with its own anonymous tier (4, 1.5f, -2f, 1, 13 and four
 * class_2246 stacks as ingredients). It adds itself to the mod tab on construction, and runs
 * Frost_rapier_entity_hitProcedure at the struck entity's position each time method_7873 is
 * called.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.Frost_rapier_entity_hitProcedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class FrostrapierItem extends class_1829 {
	public FrostrapierItem() {
		super(new class_1832() {
					  public int method_8025() {
						  return 4;
					  }

					  public float method_8027() {
						  return 1.5f;
					  }

					  public float method_8028() {
						  return -2f;
					  }

					  public int method_8024() {
						  return 1;
					  }

					  public int method_8026() {
						  return 13;
					  }

					  public class_1856 method_8023() {
						  return class_1856.method_8101(new class_1799(class_2246.field_10384), new class_1799(class_2246.field_10110), new class_1799(class_2246.field_10225), new class_1799(class_2246.field_10295));
					  }
				  }, 3, -2.4f, new class_1792.class_1793()

		);
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB)
				.register((itemGroup) -> itemGroup.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first and its value is returned unchanged, so the procedure only adds
		// effects. Position and world are taken from entity, the one that was hit, not from
		// sourceentity, so the procedure acts where the target stands.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		Frost_rapier_entity_hitProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		list.add(class_2561.method_43470("\u00a77On Entity Hit:"));
		list.add(class_2561.method_43470("\u00a72 10 Freezing Damage"));
		list.add(class_2561.method_43470("\u00a72 [Unmodifiable]"));
	}
}
