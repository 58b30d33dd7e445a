/*
 * Applies a frost hit to an entity: it changes the entity's pose, deals 10 damage from the mod's
 * "frost_attack" damage type, and plays the glass-break sound. In a server world it also shows 20
 * particles and drops three experience orbs at the given coordinates.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_4050;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Frost_rapier_entity_hitProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The pose is changed before the damage is dealt.
		entity.method_18380(class_4050.field_38097);
		// The damage source is built by looking up the "coppers_additional_features:frost_attack"
		// key in the world's damage-type registry, so that key must be registered or the lookup
		// fails.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("coppers_additional_features:frost_attack")))), 10);
		if (world instanceof class_1937 level) {
			// The server broadcasts the sound with no source player; the client instead plays it
			// locally with the distance-delay flag off, so only one side produces it.
			if (!level.method_8608()) {
				level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1);
			} else {
				level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1, false);
			}
		}
		// Spawns 20 particles spread by 0.25 on each axis with speed 0.5.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_29644, x, y, z, 20, 0.25, 0.25, 0.25, 0.5);
		// Each orb carries 2 experience, so the three spawns give 6 in total.
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, 2));
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, 2));
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, 2));
	}
}
