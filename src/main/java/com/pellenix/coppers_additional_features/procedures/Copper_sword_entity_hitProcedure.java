/*
 * Spawns a lightning bolt entity and a burst of particles at the block containing x, y, z. Both
 * happen only when the world-info flag method_156 or method_203 is set, and only on a class_3218
 * world.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Copper_sword_entity_hitProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8401().method_156() || world.method_8401().method_203()) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				// The position is floored to a block and then centred on that block's base. For
				// example, (4.7, 64.2, -1.3) becomes block (4, 64, -2) and then (4.5, 64, -1.5).
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);

			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11242, x, y, z, 20, 0.25, 0.25, 0.25, 0.5);
		}
	}
}
