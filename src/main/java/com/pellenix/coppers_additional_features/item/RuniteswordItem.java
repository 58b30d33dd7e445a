/*
 * Defines a fireproof sword backed by an anonymous tool material that only runite ingots repair.
 * The sword constructor adds its own damage and speed offsets on top of that material, and the
 * item adds itself to the mod's creative tab.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RuniteswordItem extends class_1829 {
	public RuniteswordItem() {
		super(new class_1832() {
			// The sword takes 2031 uses before it breaks.
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 1.6f;
			}

			// The material damage of 13 plus the 3 passed to the constructor gives an attack
			// damage bonus of 16.
			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The repair ingredient accepts only runite ingot stacks from the mod's item
				// holders.
				return class_1856.method_8101(new class_1799[]{new class_1799(CoppersAdditionalFeaturesModItems.RUNITE_INGOT)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
			content.method_45421(this);
		});
	}
}
