/*
 * Registers six world-generation features and adds each one to the biomes its predicate selects,
 * all in generation step class_2893.class_2895.field_13176. Three features come from their own
 * classes. The other three are separate class_3122 instances built on class_3124.field_24896, with
 * biome predicates taken from the matching block classes. register links each feature id to the
 * placed-feature key with the same id.
 */
package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.block.RawuraniumblockBlock;
import com.pellenix.coppers_additional_features.block.TephriteBlock;
import com.pellenix.coppers_additional_features.block.TephritesandBlock;
import com.pellenix.coppers_additional_features.world.features.ores.OsmiumoreFeature;
import com.pellenix.coppers_additional_features.world.features.ores.SaltblockFeature;
import com.pellenix.coppers_additional_features.world.features.ores.StrataFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CoppersAdditionalFeaturesModFeatures {
	public static void load() {

		register("strata", new StrataFeature(), StrataFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("salt_block", new SaltblockFeature(), SaltblockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("osmium_ore", new OsmiumoreFeature(), OsmiumoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		// A new instance is created for each id, so the three generic registrations never share
		// one feature object.
		register("raw_uranium_block", new class_3122(class_3124.field_24896), RawuraniumblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("tephrite", new class_3122(class_3124.field_24896), TephriteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("tephrite_sand", new class_3122(class_3124.field_24896), TephritesandBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

	}

	/**
	 * Both ids come from registryName: "salt_block" gives coppers_additional_features:salt_block
	 * for the registered feature and also for the placed-feature key added to the biomes.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("coppers_additional_features", registryName), feature);
		// The placed feature with the same id is added to the selected biomes
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("coppers_additional_features", registryName)));
	}
}
