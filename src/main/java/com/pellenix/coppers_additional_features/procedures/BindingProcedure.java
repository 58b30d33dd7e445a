/*
 * Uses a binding fiber held in one hand to repair a damaged stack from the spell_books item tag
 * held in the other hand. The main hand is checked for the fiber first, and the off-hand branch
 * mirrors that logic with the hands swapped. On a match, both items get a 10-tick cooldown and one
 * fiber is spent unless the game mode equals field_9220. The book then gets a -2 damage
 * adjustment, the fiber hand swings, and an experience-orb pickup sound plays at x, y, z.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BindingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The else-if branch is only considered when the main hand does not hold a fiber. If both
		// hands hold fibers, only this branch is tried.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.BINDING_FIBER) {
			// All three must hold: the fiber item is not on cooldown (non-players skip this
			// check), the off-hand item carries the spell_books tag, and method_7986 reports it
			// damaged. A book without damage is never used.
			if ((!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909()))
					&& (entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("coppers_additional_features:spell_books")))
					&& (entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7986()) {
				// The cooldown is applied per item type, so every stack of the fiber and of the
				// book is blocked for 10 ticks.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909(), 10);
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909(), 10);
				// On the server, the mode comes from the player's field_13974. On the client, it
				// comes from the player list entry found by profile id, and a missing entry counts
				// as false. The fiber is kept only when the mode equals field_9220.
				if (!(new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer)
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						return false;
					}
				}.checkGamemode(entity))) {
					(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				}
				// negative damage repairs the spell book
				class_1799 stack = (entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037);
				// Example: with this adjustment, a book at 10 damage moves to 8. A true result
				// shrinks the book stack by one and resets its damage to 0.
				if (stack.method_7970(-2, class_5819.method_43047(), null)) {
					stack.method_7934(1);
					stack.method_7974(0);
				}
				// Only the main hand, which holds the fiber, swings.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// The server plays the sound through method_8396 with a null player, while the
				// client plays it locally through method_8486. Both use volume 2 and pitch 2.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15248,
								2, 2);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15248, 2, 2, false);
					}
				}
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.BINDING_FIBER
				&& (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909()))
				&& (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("coppers_additional_features:spell_books")))
				&& (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7986()) {
			// This mirror branch runs for a fiber in the off hand with the book in the main hand,
			// and its checks were done in the condition above.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909(), 10);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909(), 10);
			if (!(new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer)
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					return false;
				}
			}.checkGamemode(entity))) {
				(entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7934(1);
			}
			// Here the book being repaired is the main-hand stack.
			class_1799 stack = (entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037);
			if (stack.method_7970(-2, class_5819.method_43047(), null)) {
				stack.method_7934(1);
				stack.method_7974(0);
			}
			// The off hand, which holds the fiber in this branch, is the one that swings.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
		
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15248,
							2, 2);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.experience_orb.pickup")), class_3419.field_15248, 2, 2, false);
				}
			}
		}
	}
}
