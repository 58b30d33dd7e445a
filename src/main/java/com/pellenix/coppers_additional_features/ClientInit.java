/*
 * Runs the mod's client-only setup: when Fabric calls onInitializeClient, it calls the block,
 * entity renderer, model and key mapping loaders of the init package one after another, in the
 * order listed.
 */
package com.pellenix.coppers_additional_features;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntityRenderers;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModKeyMappings;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this entry point for the CLIENT environment, so it is kept apart from the common
 * initializer.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CoppersAdditionalFeaturesModBlocks.clientLoad();
		CoppersAdditionalFeaturesModEntityRenderers.load();
		CoppersAdditionalFeaturesModModels.load();
		CoppersAdditionalFeaturesModKeyMappings.load();
	}
}
