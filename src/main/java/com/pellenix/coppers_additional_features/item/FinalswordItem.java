/*
 * Defines a class_1829 subclass whose tier is an anonymous class_1832 with fixed numbers and
 * FINAL_INGOT as the only accepted ingredient. It adds itself to the mod tab on construction, and
 * it appends three fixed tooltip lines after those from super.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class FinalswordItem extends class_1829 {
	public FinalswordItem() {
		// The tier is followed by 3 and -2.4f, then by settings with method_24359 applied.
		// FrostrapierItem passes the same 3 and -2.4f but does not apply method_24359.
		super(new class_1832() {
					  public int method_8025() {
						  return 2031;
					  }

					  public float method_8027() {
						  return 1.5f;
					  }

					  public float method_8028() {
						  return 3f;
					  }

					  public int method_8024() {
						  return 1;
					  }

					  public int method_8026() {
						  return 22;
					  }

					  public class_1856 method_8023() {
						  return class_1856.method_8101(new class_1799(CoppersAdditionalFeaturesModItems.FINAL_INGOT));
					  }
				  }, 3, -2.4f, new class_1792.class_1793()

						.method_24359()

		);
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB)
				.register((itemGroup) -> itemGroup.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// These lines go after whatever super added. Each begins with a section-sign formatting
		// code, and the last two carry the same fixed text under different codes.
		list.add(class_2561.method_43470("\u00a77On Entity Hit:"));
		list.add(class_2561.method_43470("\u00a72 item.coppers_additional_features.final_sword"));
		list.add(class_2561.method_43470("\u00a72\u00a7o item.coppers_additional_features.final_sword"));
	}
}
