/*
 * Explodes the given point unless all four side neighbours are STEEL_PLATE. The else-if chain
 * tests x-1, x+1, z-1 and z+1 in that order and stops at the first neighbour that is some other
 * block. So each call makes at most one explosion, with 8 and field_40889, and only where
 * method_8608 is false. The blocks above and below are never checked.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class UraniumwrongconditionProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == CoppersAdditionalFeaturesModBlocks.STEEL_PLATE)) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40889);
			}
		} else if (!((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == CoppersAdditionalFeaturesModBlocks.STEEL_PLATE)) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40889);
			}
		} else if (!((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == CoppersAdditionalFeaturesModBlocks.STEEL_PLATE)) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40889);
			}
		} else if (!((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == CoppersAdditionalFeaturesModBlocks.STEEL_PLATE)) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 8, class_1937.class_7867.field_40889);
			}
		}
	}
}
