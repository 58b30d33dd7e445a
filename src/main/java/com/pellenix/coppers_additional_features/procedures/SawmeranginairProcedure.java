/*
 * Calls method_5875(true) on the source entity and sets the target's method_18799 to a zero
 * class_243 once the source's field_6012 plus one exceeds 40.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class SawmeranginairProcedure {

	public static void execute(class_1297 entity, class_1297 immediateSourceEntity) {
		if (entity == null || immediateSourceEntity == null)
			return;
		double timer = immediateSourceEntity.field_6012;
		immediateSourceEntity.method_5875(true);
		timer = timer + 1;
		// Example: a field_6012 of 40 gives 41 and triggers the reset, while 39 gives 40 and does
		// not.
		if (timer > 40) {
			entity.method_18799(new class_243(0, 0, 0));
		}
	}
}
