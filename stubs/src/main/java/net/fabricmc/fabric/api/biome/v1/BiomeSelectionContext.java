// Stand-in for Fabric API's BiomeSelectionContext: only what this mod uses.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	static BiomeSelectionContext of(class_5321<class_1959> biomeKey) { // stand-in only
		return () -> biomeKey;
	}
}
