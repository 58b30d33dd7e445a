/*
 * Builds armor from an anonymous material created inside the constructor, so each subclass only
 * picks a slot and its settings. The boots are the only piece defined. On each inventory tick they
 * check whether they are the pair worn in the feet slot, and if so they run SpidereeProcedure at
 * the wearer's position. The check works by writing a fresh random number into the worn stack's
 * NBT on every tick and reading it back from the stack being ticked.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.procedures.SpidereeProcedure;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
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

public abstract class MagnetItem extends class_1738 {
	public MagnetItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability per slot. The array is indexed by the slot's entity slot id (feet 0,
				// legs 1, chest 2, head 3), so boots get 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same index, so boots get 2.
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// The equip sound is looked up in the sound event registry by id.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8620)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "magnet_";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Boots extends MagnetItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("\u00A76Magnetic"));
			list.add(class_2561.method_43470("\u00A77Applies to:"));
			list.add(class_2561.method_43470("\u00A79 Iron Blocks"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// A holder that is not a living entity yields the empty stack, whose item never equals
			// the boots, so nothing runs.
			class_1799 feetStack = entity
					instanceof class_1309 livingEntity
					? livingEntity.method_6118(class_1304.field_6166)
					: class_1799.field_8037;

			// Tags the worn boots so only the stack actually in the feet slot runs the procedure
			if (feetStack.method_7909() == itemstack.method_7909()) {
				// Stamps the worn stack with this tick's value. If the ticked stack is that same
				// worn stack, the read below matches; another pair elsewhere in the inventory
				// still holds an older value and is skipped.
				if (feetStack.method_7948().method_10574("_id") != unique) {
					feetStack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					{
						// Runs at the holder's current coordinates.
						SpidereeProcedure.execute(world, entity.method_23317(),
								entity.method_23318(), entity.method_23321(), entity);
					}
				}
			}
		}
	}
}
