/*
 * Handles use of NATURE_SPELL_BOOK by an entity. It checks the method_6047 stack first and the
 * method_6079 stack only when the first is not the book. If method_5715 is true and the book item
 * is not blocked by the player's method_7357 cooldown set (method_7904), it summons an area effect
 * cloud by command, runs method_7970 on the stack unless checkGamemode passes, and calls
 * method_7906 with 50. Every branch, including the no-book one, ends with the same method_6113
 * effect step.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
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
import net.minecraft.class_5819;

public class Overworldspell1Procedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are tested with class_1799.field_8037 instead, so the
		// item comparison needs no null check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == CoppersAdditionalFeaturesModItems.NATURE_SPELL_BOOK) {
			// Non-player entities skip the method_7904 test and proceed on method_5715 alone. A
			// player whose book item passes method_7904 gets no cloud, no stack change and no new
			// method_7906 call.
			if ((!((entity instanceof class_1657
					&& (entity instanceof class_1657 _player ? _player.method_7357().method_7904(
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909())
							: false)))) && entity.method_5715()) {
				// The command source sits at class_243(x, y, z), so ~ ~ ~ places the cloud there
				// with radius 2, duration 10, motion 0.1 upward, and effect Id 10 at amplifier 1
				// for 200. On a world that is not a class_3218 the cloud is skipped, but the later
				// steps still run.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"summon area_effect_cloud ~ ~ ~ {Particle:\"happy_villager\",Radius:2f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:10,Amplifier:1b,Duration:200}]}");
				if (!new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						// class_3222 entities are judged from field_13974. On a method_8608 world
						// a class_1657 is looked up by profile id through class_310, and the null
						// test keeps the second lookup from failing. Anything else yields false,
						// so the stack step runs.
						if (_ent instanceof class_3222 _serverPlayer)
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						return false;
					}
				}.checkGamemode(entity)) {
					class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
					// method_7970 gets 1, a fresh class_5819 and null; only a true result leads to
					// method_7934(1) and method_7974(0).
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				// Only class_1657 entities get the 50 passed to method_7906, so other entities can
				// repeat the cast on every call.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 50);
			}
			if (entity instanceof class_1309 _livEnt) {
				// The method_8608 test limits the class_1293 creation (arguments 1 and 3, both
				// flags false) to one side; this same block closes all three branches.
				if ((_livEnt.method_6113()) && (entity instanceof class_1309 _entity)) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5915, 1, 3, false, false));
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.NATURE_SPELL_BOOK) {
			// Mirrors the method_6047 branch above, using method_6079 in every stack lookup.
			if ((!((entity instanceof class_1657
					&& (entity instanceof class_1657 _player ? _player.method_7357().method_7904(
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909())
							: false)))) && entity.method_5715()) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"summon area_effect_cloud ~ ~ ~ {Particle:\"happy_villager\",Radius:2f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:10,Amplifier:1b,Duration:200}]}");
				if (!new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer)
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						return false;
					}
				}.checkGamemode(entity)) {
					class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
					if (_ist.method_7970(1, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(
							(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909(), 50);
			}
			if (entity instanceof class_1309 _livEnt) {
				if ((_livEnt.method_6113()) && (entity instanceof class_1309 _entity)) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5915, 1, 3, false, false));
				}
			}
		} else {
			// No book in either slot, so only the method_6113 effect step runs.
			if (entity instanceof class_1309 _livEnt) {
				if ((_livEnt.method_6113()) && (entity instanceof class_1309 _entity)) {
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5915, 1, 3, false, false));
				}
			}
		}
	}
}
