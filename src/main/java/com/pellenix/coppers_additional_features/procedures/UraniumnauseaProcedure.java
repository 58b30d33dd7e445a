/*
 * Applies uranium exposure to an entity unless its field_6174 equipment slot holds
 * PEWTER_CHESTPLATE. With the chestplate, a class_1657 only has method_7344().method_7581(1)
 * applied, and any other entity is untouched. Without it, a class_1309 gets a field_5916 effect
 * where method_8608 is false, and any entity takes 0.1 radiation_poisoning damage.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UraniumnauseaProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.PEWTER_CHESTPLATE) {
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(1);
		} else {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// The class_1293 is built with 20 and 1 and two true flags.
				_entity.method_6092(new class_1293(class_1294.field_5916, 20, 1, true, true));
			}
			// Each call deals 0.1, so the total damage grows with how often the caller runs this.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("coppers_additional_features:radiation_poisoning")))), 0.1F);
		}
	}
}
