/*
 * Gives a living entity from the dependency map two status effects, on the server side only; a
 * missing entity key logs a warning, while a key that maps to null just returns.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.CoppersAdditionalFeaturesMod;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Goldencarrotcake1Procedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CoppersAdditionalFeaturesMod.LOGGER.warn("Failed to load dependency entity for procedure Goldencarrotcake1!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608()) {
				// 1800 ticks is 90 seconds at level I; the next effect lasts 100 ticks, or 5
				// seconds, at level II.
				_entity.method_6092(new class_1293(class_1294.field_5898, 1800, 0));
			}
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5924, 100, 1));
			}
	}
}
