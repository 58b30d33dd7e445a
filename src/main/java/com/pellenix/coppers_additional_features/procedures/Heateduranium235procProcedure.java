/*
 * Reacts to a heated uranium item by checking the entity's chest slot. If that slot holds the
 * pewter chestplate, a player gets a call on their hunger manager with 1; anything else, including
 * non-living entities, is set on fire for 2 seconds.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Heateduranium235procProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.PEWTER_CHESTPLATE) {
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(1);
		} else {
			// An entity wearing the chestplate that is not a player gets neither outcome.
			entity.method_5639(2);
		}
	}

}
