/*
 * Builds armor from an anonymous material created in the constructor, so each subclass supplies
 * only its slot and settings. The chestplate is the only piece defined. It adds itself to the
 * mod's creative tab and adds no tooltip lines of its own. The material repairs with the mod's
 * pewter ingot.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class PewterItem extends class_1738 {
	public PewterItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability per slot, indexed by entity slot id (feet 0, legs 1, chest 2, head
				// 3); the chestplate at index 2 gets 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 20;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Only the chest index carries protection (8); any other slot would get 0.
				return new int[]{0, 0, 8, 0}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 25;
			}

			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(CoppersAdditionalFeaturesModItems.PEWTER_INGOT)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Name used when the client looks up the armor texture.
				return "pewter";
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				// The knockback resistance attribute is capped at 1, so 1.5 on this single piece
				// already gives the full amount.
				return 1.5f;
			}
		}, type, properties);
	}

	public static class Chestplate extends PewterItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			// Adds the chestplate to the mod's inventory tab through Fabric's item group event.
			ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB)
					.register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Adds nothing beyond the default tooltip.
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
