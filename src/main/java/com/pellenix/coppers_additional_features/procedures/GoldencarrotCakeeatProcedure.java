/*
 * Gives a living entity two status effects on the server side: one for 1800 ticks at amplifier 0,
 * then one for 100 ticks at amplifier 1.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldencarrotCakeeatProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 1800, 0));
		// Amplifier 1 is the second level of this effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 100, 1));
	}
}
