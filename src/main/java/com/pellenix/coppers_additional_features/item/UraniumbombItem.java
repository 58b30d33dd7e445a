/*
 * Makes a single-stack launcher that is held like a bow and fires a UraniumbombprojectileEntity
 * when the hold is released. Using the item only starts the hold; the firing logic runs in
 * method_7840, and only on the server for a class_3222 player. The player fires if the ability
 * flag field_7477 is set or if a stack matching UraniumbombprojectileEntity.PROJECTILE_ITEM is
 * found. When the launcher fires, it takes one point of damage, ammunition is spent unless that
 * flag is set, and ClearitemProcedure then runs on the shooter.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.entity.UraniumbombprojectileEntity;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.ClearitemProcedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class UraniumbombItem extends class_1792 {
	public UraniumbombItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register((tabData) -> {
     tabData.method_45421(this);
});
	}
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// This use action and the -1 duration below together decide how the hold is animated and
		// timed.
		return class_1839.field_8949;
	}
	@Override
	public int method_7881(class_1799 itemstack) {
		return -1;
	}
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the stack in the used hand. method_6019 then starts the hold, and
		// releasing that hold leads to method_7840.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return ar;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// The remaining-time argument is never read, so a release fires no matter how long the
		// item was held. Living entities that are not class_3222 players do nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == UraniumbombprojectileEntity.PROJECTILE_ITEM.method_7909());
			// fall back to searching the main inventory for ammunition
			if (stack == class_1799.field_8037) {
				// Slots are scanned from index 0 and the first matching stack wins. A null slot is
				// skipped.
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == UraniumbombprojectileEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// When only the ability flag passes, the stack can still be class_1799.field_8037.
			// That branch never touches it.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				UraniumbombprojectileEntity projectile = UraniumbombprojectileEntity.shoot(world, entity,
						world.method_8409());
				// The launcher itself loses one point per shot, and the callback runs with the
				// hand that is currently in use.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// No ammunition is spent here, so the projectile's pickup mode is set to
					// field_7594.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					if (stack.method_7963()) {
						// For damageable ammunition, one point of damage is applied. Only when
						// that call returns true is the stack shrunk by one and its damage reset
						// to 0.
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								player.method_31548().method_7378(stack);
						}
					} else {
						// Plain ammunition loses one item: a stack of 3 becomes 2. A stack of 1
						// becomes empty and is removed from the inventory.
						stack.method_7934(1);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				}
				ClearitemProcedure.execute(entity);
			}
		}
	}
}
