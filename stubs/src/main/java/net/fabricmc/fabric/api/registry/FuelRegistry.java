// Stand-in for Fabric API's FuelRegistry: only what this mod uses.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1935, Integer> fuelTimes = new HashMap<>();

	public void add(class_1935 item, Integer cookTime) {
		fuelTimes.put(item, cookTime);
	}

	public Integer get(class_1935 item) {
		return fuelTimes.get(item);
	}
}
