/*
 * Casts a line of soul fire effects in front of the player nearest (x, y, z). It plays the
 * entity.generic.extinguish_fire sound, then runs a fixed series of commands. These place
 * soul_fire_flame particles and small area effect clouds at one-block steps straight ahead, 1.7
 * above the player. The sound plays on client and server worlds alike, but every command needs a
 * class_3218, so a client-side call produces the sound alone.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Soulspell1Procedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		// Server worlds use method_8396 with a null player at the block position; client worlds
		// use method_8486 at the exact doubles with false. Both pass class_3419.field_15248 with 1
		// and 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.generic.extinguish_fire")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.generic.extinguish_fire")), class_3419.field_15248, 1, 1, false);
			}
		}
		// Each command gets a fresh source at class_243(x, y, z). @p picks the player nearest that
		// point, and at @s moves position and rotation to that player, so ^ ^1.7 ^n means 1.7 up
		// and n forward along that player's facing. This first command puts a particle at distance
		// 0.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run particle soul_fire_flame ^ ^1.7 ^");
		// Distance 1 gets a particle only; clouds begin at distance 2.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run particle soul_fire_flame ^ ^1.7 ^1");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run particle soul_fire_flame ^ ^1.7 ^2");
		// Each cloud uses Particle block air, radius 1 and duration 10, and carries effect Id 7 at
		// amplifier 1 for duration 1 with ShowParticles off, so the visible trail comes only from
		// the separate particle commands.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run summon area_effect_cloud ^ ^1.7 ^2 {Particle:\"block air\",Radius:1f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:7,Amplifier:1b,Duration:1,ShowParticles:0b}]}");
		// From here the commands alternate particle then cloud for each distance up to 6, giving
		// particles at 0 to 6 and clouds at 2 to 7.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run particle soul_fire_flame ^ ^1.7 ^3");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run summon area_effect_cloud ^ ^1.7 ^3 {Particle:\"block air\",Radius:1f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:7,Amplifier:1b,Duration:1,ShowParticles:0b}]}");
		// Example: a player standing at (0, 64, 0) and looking level along +X gets ^ ^1.7 ^4
		// resolved to (4, 65.7, 0).
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run particle soul_fire_flame ^ ^1.7 ^4");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run summon area_effect_cloud ^ ^1.7 ^4 {Particle:\"block air\",Radius:1f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:7,Amplifier:1b,Duration:1,ShowParticles:0b}]}");
		// Every command stands alone, so removing one leaves a gap at that distance without
		// shifting the others.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run particle soul_fire_flame ^ ^1.7 ^5");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run summon area_effect_cloud ^ ^1.7 ^5 {Particle:\"block air\",Radius:1f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:7,Amplifier:1b,Duration:1,ShowParticles:0b}]}");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run particle soul_fire_flame ^ ^1.7 ^6");
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run summon area_effect_cloud ^ ^1.7 ^6 {Particle:\"block air\",Radius:1f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:7,Amplifier:1b,Duration:1,ShowParticles:0b}]}");
		// The last command is a cloud at distance 7 with no matching particle, so the clouds reach
		// one block past the visible flames.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"execute as @p at @s run summon area_effect_cloud ^ ^1.7 ^7 {Particle:\"block air\",Radius:1f,Duration:10,DurationOnUse:1f,Motion:[0.0,0.1,0.0],Effects:[{Id:7,Amplifier:1b,Duration:1,ShowParticles:0b}]}");
	}
}
