/*
 * Tests whether the block directly above (x, y, z) is allowed. It returns false when that block
 * matches any of the class_2246 entries compared below and true otherwise.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class Scandium_placementProcedure {

	// true only when the block above is none of the listed blocks
	public static boolean execute(class_1936 world, double x, double y, double z) {
		// Each clause reads the block above afresh through method_8320 and method_26204 and
		// compares it by reference. Because && stops at the first match, a block equal to
		// field_10124 costs one lookup, while an unlisted block costs all 25. field_10382 and
		// field_10164 each appear twice, which cannot change the result. Example: for y = 63,
		// every clause reads the position built from (x, 64, z).
		return (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10124
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10543
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10243
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10382
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10382
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10164
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10164
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_28048
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_27161
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_27162
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_27163
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_27164
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10379
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10008
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_9983
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10597
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_28675
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_28676
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_22123
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_28677
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_28411
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10099
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_22093
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10301
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_37569);
	}
}
