/*
 * Ore feature built on the ore configuration codec that places only in the overworld: generation
 * reads the server world's dimension key and passes to the parent ore placement only when the
 * fixed set holds it.
 */
package com.pellenix.coppers_additional_features.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class OsmiumoreFeature extends class_3122 {
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Selects every biome, so only the dimension set limits where it places.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    
    public OsmiumoreFeature() {
    super(class_3124.field_24896);
}

@Override
public boolean method_13151(class_5821<class_3124> context) {

    class_5281 world = context.method_33652();

    // Only generate in the listed dimensions
    if(!generate_dimensions.contains(world.method_8410().method_27983())) {
        // Returning false reports that nothing was placed in this dimension.
        return false;
    }

    return super.method_13151(context);
}
}
