/*
 * Puts a 20-tick cooldown on POCKET_BOMB when the entity holds one, and takes one from that stack
 * only when the game mode equals field_9215. The main hand is checked first, and the off hand only
 * when the main hand is not a pocket bomb, so at most one hand is affected. UraniumbombItem calls
 * this after it fires. A null entity returns at once, and an entity that is not class_1309 reads
 * empty stacks, so nothing happens.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class ClearitemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.POCKET_BOMB) {
			// The cooldown is keyed by item type, so every pocket bomb stack the player holds
			// waits 20 ticks.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909(), 20);
			// The mode is read the same way as in BindingProcedure, but here the stack shrinks
			// only when the mode matches; the test is not negated.
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.POCKET_BOMB) {
			// This off-hand branch repeats the same cooldown and decrement as the main-hand
			// branch.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909(), 20);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7934(1);
			}
		}
	}
}
