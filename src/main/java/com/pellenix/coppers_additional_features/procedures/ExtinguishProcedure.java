/*
 * Calls method_5646 on the entity. Then, on a class_3218 only, it spawns 20 class_2398.field_11241
 * particles centred half a block in and one up from (x, y, z), with spread 0.25 per axis and speed
 * 0.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ExtinguishProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5646();
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11241, (x + 0.5), (y + 1), (z + 0.5), 20, 0.25, 0.25, 0.25, 0);
	}
}
