package com.pellenix.coppers_additional_features.init;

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
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CoppersAdditionalFeaturesModFeatures {
	public static void load() {
		register("strata", new StrataFeature(), StrataFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("salt_block", new SaltblockFeature(), SaltblockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("osmium_ore", new OsmiumoreFeature(), OsmiumoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("coppers_additional_features", registryName), feature);
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("coppers_additional_features", registryName)));
	}
}
