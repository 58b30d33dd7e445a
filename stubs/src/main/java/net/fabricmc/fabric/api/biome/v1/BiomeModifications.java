// Stand-in for Fabric API's BiomeModifications: only what this mod uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Added> FEATURES = new ArrayList<>(); // stand-in only

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		class_2960 id = placedFeatureRegistryKey.method_29177();
		// Throws at once when the placed feature's JSON is not on the classpath, unlike Fabric
		// API, which only records the modification here.
		if (Launcher.json("data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json") == null)
			throw new IllegalStateException("Missing placed feature " + id);
		FEATURES.add(new Added(biomeSelector, step, placedFeatureRegistryKey));
	}

	public record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) { // stand-in only
	}
}
