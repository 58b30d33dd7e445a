package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.item.extension.PocketbombDispenseBehaviour;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_3962;

// Item extensions (e.g. fuel and compostable) are kept in this dedicated class.
public class CoppersAdditionalFeaturesModItemExtensions {
	public static void load() {
		// Burn time is in game ticks: 15000 ticks is 750 seconds at 20 ticks per second.
		FuelRegistry.INSTANCE.add(CoppersAdditionalFeaturesModItems.ENRICHED_URANIUM_POWDER, 15000);
		class_3962.field_17566.put(CoppersAdditionalFeaturesModItems.ENRICHED_URANIUM_POWDER, 1.0f);


		PocketbombDispenseBehaviour.init();
	}
}
