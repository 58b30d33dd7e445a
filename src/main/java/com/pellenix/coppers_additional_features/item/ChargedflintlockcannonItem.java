/*
 * Defines a single-count item whose use triggers FlintlockconvertProcedure at the player's
 * position. Its finishing method returns, or hands over, a new CHARGED_FLINTLOCK_CANNON stack. Its
 * food settings are 0 and 0f, method_7853 returns class_1839.field_8947, and the tooltip adds one
 * formatting-coded "Charged" line.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.procedures.FlintlockconvertProcedure;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class ChargedflintlockcannonItem extends class_1792 {
	public ChargedflintlockcannonItem() {
		super(new class_1792.class_1793().method_7889(1)

				.method_7894(class_1814.field_8903)

				.method_19265((new class_4174.class_4175())

						.method_19238(0)

						.method_19237(0f)

						.method_19240().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return -1;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00a79Charged"));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8947;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result from super is captured before the procedure runs, and that same result object
		// is what gets returned.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		FlintlockconvertProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval is built before super so that both branches can use it. If super leaves itemstack
		// empty, the new cannon is returned in its place. Otherwise a player whose
		// method_31549().field_7477 is false gets it through method_7394, or has it dropped by
		// method_7328 when method_7394 returns false. A non-player entity with stack left gets
		// nothing extra.
		class_1799 retval = new class_1799(CoppersAdditionalFeaturesModItems.CHARGED_FLINTLOCK_CANNON);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
