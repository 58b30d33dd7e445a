/*
 * Creates three class_3414 values from ids in the coppers_additional_features namespace. When load
 * is called, it stores each one into class_7923.field_41172 under that same id. The fields exist
 * from class initialization, but they are only stored once load runs.
 */
package com.pellenix.coppers_additional_features.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CoppersAdditionalFeaturesModSounds {
	public static class_3414 STEEL_THROW = class_3414.method_47908(new class_2960("coppers_additional_features", "steel_throw"));
	public static class_3414 METAL_SCRAPE = class_3414.method_47908(new class_2960("coppers_additional_features", "metal_scrape"));
	public static class_3414 SOUL_ALCHEMY_CIRCLE_APPARITION = class_3414.method_47908(new class_2960("coppers_additional_features", "soul_alchemy_circle_apparition"));

	/**
	 * The ids are built a second time from repeated strings. Each path here must stay equal to the
	 * one used for its field above, or a value ends up keyed under an id that differs from the one
	 * it was created with.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("coppers_additional_features", "steel_throw"), STEEL_THROW);
		class_2378.method_10230(class_7923.field_41172, new class_2960("coppers_additional_features", "metal_scrape"), METAL_SCRAPE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("coppers_additional_features", "soul_alchemy_circle_apparition"), SOUL_ALCHEMY_CIRCLE_APPARITION);
	}
}
