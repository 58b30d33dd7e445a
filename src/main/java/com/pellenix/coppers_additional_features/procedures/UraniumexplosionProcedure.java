/*
 * Creates an explosion at x, y, z with 8 and field_40890, but only in a class_1937 whose
 * method_8608 is false.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class UraniumexplosionProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40890);
		}
	}
}
