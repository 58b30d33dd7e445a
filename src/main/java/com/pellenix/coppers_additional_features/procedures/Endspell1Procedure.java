/*
 * Casts the END_SPELL_TOME from whichever slot holds it, checking method_6047 first and then
 * method_6079. When the holder is a class_1657 for which method_7904 returns true, it runs server
 * commands: a dragon_breath particle and, when a draw from 1 to 20 gives 1, a yaw turn plus a
 * one-block step. Otherwise, if method_5715 is true, it swings, launches the entity upward, shows
 * more particles, sets a 100 cooldown on the tome and, outside game mode field_9220, wears the
 * tome by 1. Commands run only when world is a class_3218.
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
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Endspell1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.END_SPELL_TOME) {
			if (entity instanceof class_1657 _player && _player.method_7357().method_7904((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909())) {
				// Each command runs through a fresh command source at (x, y, z) with permission
				// level 4, an empty name, no entity and rotation class_241.field_1340, so ^ ^ ^
				// resolves from that point. The arguments 1 1 1 0.1 1 mean spread 1 per axis,
				// speed 0.1 and count 1.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"particle dragon_breath ^ ^ ^ 1 1 1 0.1 1 force");
				// method_15395 draws from a newly created random between 1 and 20. Only the value
				// 1 triggers the teleport pair.
				if (class_3532.method_15395(class_5819.method_43047(), 1, 20) == 1) {
					// The concatenation yields "~45", so the nearest player to the source position
					// (@p, not necessarily entity) turns its yaw 45 degrees relative and keeps its
					// place.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("execute as @p at @s run teleport @s ~ ~ ~ ~" + 45 + " ~"));
					// Runs after the turn, so ^ ^ ^1 moves that player one block along the newly
					// turned facing.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("execute as @p at @s run teleport @s ^ ^ ^1"));
				}
			} else if (entity.method_5715()) {
				// Reached when the cooldown test above failed, meaning either a non-player entity
				// or method_7904 returning false.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// Keeps the x and z components of method_18798 and replaces only the vertical one
				// with 1.
				entity.method_18799(new class_243(entity.method_18798().method_10216(), 1, entity.method_18798().method_10215()));
				// Uses count 10 instead of the 1 used in the cooldown branch.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"particle dragon_breath ^ ^ ^ 1 1 1 0.1 10 force");
				// Reads method_6047 again. That stack is still the tome because nothing above
				// replaced it.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909(), 100);
				// The anonymous helper decides the game mode from either side. A class_3222 reads
				// its field_13974 mode. On a level whose method_8608 is true, a class_1657 is
				// looked up by profile id in method_1562 through method_2871. Any other entity
				// yields false, so it always takes wear.
				if (!new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
							// The lookup runs twice rather than being stored. The null test makes
							// a player missing from the list count as not in field_9220.
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						class_1799 _stktoios = (entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6047() : class_1799.field_8037);
						// Wears the tome by 1 with no player passed. If method_7970 returns true,
						// the stack shrinks by one and its damage resets to 0.
						if (_stktoios.method_7970(1, class_5819.method_43047(), null)) {
							_stktoios.method_7934(1);
							_stktoios.method_7974(0);
						}
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.END_SPELL_TOME) {
			// Mirrors the first branch for the method_6079 stack, using hand field_5810 for the
			// swing. Reached only when the method_6047 stack is not the tome.
			if (entity instanceof class_1657 _player && _player.method_7357().method_7904((entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6079() : class_1799.field_8037).method_7909())) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"particle dragon_breath ^ ^ ^ 1 1 1 0.1 1 force");
				if (class_3532.method_15395(class_5819.method_43047(), 1, 20) == 1) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("execute as @p at @s run teleport @s ~ ~ ~ ~" + 45 + " ~"));
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("execute as @p at @s run teleport @s ^ ^ ^1"));
				}
			} else if (entity.method_5715()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				entity.method_18799(new class_243(entity.method_18798().method_10216(), 1, entity.method_18798().method_10215()));
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"particle dragon_breath ^ ^ ^ 1 1 1 0.1 10 force");
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _livEnt15 ? _livEnt15.method_6079() : class_1799.field_8037).method_7909(), 100);
				if (!new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						class_1799 _stktoios = (entity instanceof class_1309 _livEnt18 ? _livEnt18.method_6079() : class_1799.field_8037);
						if (_stktoios.method_7970(1, class_5819.method_43047(), null)) {
							_stktoios.method_7934(1);
							_stktoios.method_7974(0);
						}
					}
				}
			}
		}
	}
}
