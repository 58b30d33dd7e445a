/*
 * Defines an abstract item base whose class_1741 is an anonymous class returning per-slot values
 * from small tables, plus a Chestplate subclass fixed to class_1738.class_8051.field_41935. The
 * sound it reports is looked up by id in class_7923.field_41172, the same table
 * CoppersAdditionalFeaturesModSounds stores into.
 */
package com.pellenix.coppers_additional_features.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class CraftingslingItem extends class_1738 {
	public CraftingslingItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// The index comes from slot.method_48399().method_5927() and must lie in 0..3, or
				// the array access throws. The table value is then doubled: for example, index 2
				// gives 16 * 2 = 32.
				return (new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()]) * 2;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Only index 2 yields a non-zero value (3); indexes 0, 1 and 3 give 0.
				return (new int[]{0, 0, 3, 0}[slot.method_48399().method_5927()]);
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// A new lookup is done on every call rather than being cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8276), new class_1799(class_1802.field_8675));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Marked client-only, so server-side code must not call this method.
				return "crafting_sling_";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CraftingslingItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
