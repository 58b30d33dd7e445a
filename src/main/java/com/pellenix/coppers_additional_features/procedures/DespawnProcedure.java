/*
 * Removes the entity through method_31472, but only when its level's method_8608 returns false. A
 * null entity is ignored.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1297;

public class DespawnProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
