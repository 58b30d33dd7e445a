/*
 * Deals 20 to the entity through method_5643, using a class_1282 built from the holder keyed
 * coppers_additional_features:radiation_poisoning in the world's class_7924.field_42534 registry.
 * A null entity does nothing.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RadiationdeathProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("coppers_additional_features:radiation_poisoning")))),
				20);
	}
}
