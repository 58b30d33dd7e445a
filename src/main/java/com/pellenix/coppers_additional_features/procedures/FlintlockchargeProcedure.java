/*
 * Turns a held FLINTLOCK_CANNON into a CHARGED_FLINTLOCK_CANNON unless a cooldown blocks it. The
 * method_6047 stack is checked first, then method_6079. The matching hand gets a new single
 * charged stack, a swing and a lever-click sound. The test negates the player's method_7904
 * result, so a non-player holder is always charged. FlintlockconvertProcedure sets a 20 cooldown
 * on FLINTLOCK_CANNON after firing, and this test reads that cooldown.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FlintlockchargeProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.FLINTLOCK_CANNON) {
			if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909()))) {
				if (entity instanceof class_1309 _entity) {
					// A newly built stack replaces whatever was in the hand, so nothing from the
					// old cannon stack carries over. method_5431 then marks a player's inventory
					// as changed.
					class_1799 _setstack = new class_1799(CoppersAdditionalFeaturesModItems.CHARGED_FLINTLOCK_CANNON);
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				if (world instanceof class_1937 _level) {
					// When method_8608 is false, method_8396 plays the sound with a null player.
					// Otherwise, method_8486 plays it locally with its last argument false. The
					// sound is looked up by identifier in class_7923.field_41172 and plays at
					// volume 0.3 and pitch 1.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 0.3f, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 0.3f, 1, false);
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.FLINTLOCK_CANNON) {
			// Same steps for the method_6079 stack, using hand field_5810.
			if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6079() : class_1799.field_8037).method_7909()))) {
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(CoppersAdditionalFeaturesModItems.CHARGED_FLINTLOCK_CANNON);
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5810, _setstack);
					if (_entity instanceof class_1657 _player) {
						_player.method_31548().method_5431();
					}
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 0.3f, 1);
					} else {
						_level.method_8486(x, y, z,
								class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 0.3f, 1, false);
					}
				}
			}
		}
	}
}
