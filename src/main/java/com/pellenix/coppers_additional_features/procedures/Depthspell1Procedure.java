/*
 * Casts the depth spell when the entity holds DEPTH_SPELL_BOOK in the main hand or, failing that,
 * the off hand. The book must be off cooldown, the block at the given position must be
 * field_10382, and the entity must have more than 90 air. A cast swings the hand, spawns a short
 * bubble cloud by command, plays the swim sound, spends 90 air, doubles the entity's velocity
 * twice and sets a 100-tick item cooldown. Outside the field_9220 game mode the book then takes
 * one point of damage and is removed if it breaks.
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
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Depthspell1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// If the main hand holds the book but a later check fails, the off hand is not tried,
		// because the off-hand test is an else-if on the held item alone.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
				.method_7909() == CoppersAdditionalFeaturesModItems.DEPTH_SPELL_BOOK) {
			if (!((entity instanceof class_1657 _plr2
					? _plr2.method_7357().method_7904((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6047() : class_1799.field_8037).method_7909())
					: false))) {
				// The block is read at the given coordinates, not at the entity. With 91 air the
				// cast goes ahead and leaves 1 air, while 90 or less does nothing, so air never
				// drops below 1 here.
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10382 && entity.method_5669() > 90) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
					// The bubble cloud has radius 0.5 and lasts 10 ticks, and it is only summoned
					// on a server world.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
										.method_9217(),
								("summon area_effect_cloud ~ ~ ~ {Particle:\"bubble\",Radius:0.5f,Duration:10}"));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.player.swim")),
									class_3419.field_15250, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.swim")), class_3419.field_15250, 1, 1, false);
						}
					}
					// For example, 300 air becomes 210.
					entity.method_5855(entity.method_5669() - 90);
					// Velocity is doubled here and again after the cooldown is set, each time from
					// the current value, so (0.1, 0.2, 0) ends as (0.4, 0.8, 0), four times the
					// start on each axis.
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 2, entity.method_18798().method_10214() * 2, entity.method_18798().method_10215() * 2));
					// The 100-tick cooldown goes on the book's item type and is only set for
					// players.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906((entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6047() : class_1799.field_8037).method_7909(), 100);
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 2, entity.method_18798().method_10214() * 2, entity.method_18798().method_10215() * 2));
					// Damage applies unless the entity is in the field_9220 game mode, found by
					// the same server and client player-list lookup the sensing spell uses.
					if (!(new Object() {
						public boolean checkGamemode(class_1297 _ent) {
							if (_ent instanceof class_3222 _serverPlayer) {
								return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
							} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
								return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
										&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
												.method_2958() == class_1934.field_9220;
							}
							return false;
						}
					}.checkGamemode(entity)) == true) {
						// The held stack itself is damaged; if it breaks it loses one item and its
						// damage is reset to 0.
						class_1799 _ist = entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6047() : class_1799.field_8037;
						if (_ist.method_7970(1, class_5819.method_43047(), null)) {
							_ist.method_7934(1);
							_ist.method_7974(0);
						}
					}
				}
			}
		} else if ((entity instanceof class_1309 _entGetArmor6 ? _entGetArmor6.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.DEPTH_SPELL_BOOK) {
			// The off-hand branch repeats every check and effect, reading cooldown, swing and
			// damage from the off-hand stack.
			if (!((entity instanceof class_1657 _plr12
					? _plr12.method_7357().method_7904((entity instanceof class_1309 _entGetArmor7 ? _entGetArmor7.method_6079() : class_1799.field_8037).method_7909())
					: false))) {
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10382 && entity.method_5669() > 90) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
										.method_9217(),
								("summon area_effect_cloud ~ ~ ~ {Particle:\"bubble\",Radius:0.5f,Duration:10}"));
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.player.swim")),
									class_3419.field_15250, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.swim")), class_3419.field_15250, 1, 1, false);
						}
					}
					entity.method_5855(entity.method_5669() - 90);
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 2, entity.method_18798().method_10214() * 2, entity.method_18798().method_10215() * 2));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906((entity instanceof class_1309 _entGetArmor8 ? _entGetArmor8.method_6079() : class_1799.field_8037).method_7909(), 100);
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 2, entity.method_18798().method_10214() * 2, entity.method_18798().method_10215() * 2));
					if (!(new Object() {
						public boolean checkGamemode(class_1297 _ent) {
							if (_ent instanceof class_3222 _serverPlayer) {
								return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
							} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
								return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
										&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
												.method_2958() == class_1934.field_9220;
							}
							return false;
						}
					}.checkGamemode(entity)) == true) {
						class_1799 _ist = entity instanceof class_1309 _entGetArmor9 ? _entGetArmor9.method_6079() : class_1799.field_8037;
						if (_ist.method_7970(1, class_5819.method_43047(), null)) {
							_ist.method_7934(1);
							_ist.method_7974(0);
						}
					}
				}
			}
		}
	}
}
