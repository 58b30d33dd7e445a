/*
 * Registers a dispenser behaviour for POCKET_BOMB, and init must run during setup before any
 * dispense. On each dispense it reads the world, the facing property and the block coordinates,
 * runs Pocket_bomb_dispenseProcedure with them, and hands back a copy of the stack that is one
 * item smaller.
 */
package com.pellenix.coppers_additional_features.item.extension;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.procedures.Pocket_bomb_dispenseProcedure;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2969;

public class PocketbombDispenseBehaviour {
	public static void init() {
		class_2315.method_10009(CoppersAdditionalFeaturesModItems.POCKET_BOMB, new class_2969() {
			@Override
			public class_1799 method_10135(class_2342 blockSource, class_1799 stack) {
				// The dispenser receives the returned copy, not the original stack.
				class_1799 itemstack = stack.method_7972();
				class_1937 world = blockSource.method_10207();
				class_2350 direction = blockSource.method_10120().method_11654(class_2315.field_10918);
				int x = blockSource.method_10122().method_10263();
				int y = blockSource.method_10122().method_10264();
				int z = blockSource.method_10122().method_10260();
				// Success is set to true just before it is read, so the shrink below happens on
				// every dispense. For example, a stack of 5 comes back as 4.
				this.method_27955(true);
				boolean success = this.method_27954();

				Pocket_bomb_dispenseProcedure.execute(world, x, y, z, direction);

				if (success)
					itemstack.method_7934(1);
				return itemstack;
			}
		});
	}
}
