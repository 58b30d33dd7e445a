/*
 * Acts as the mod's common entry point. Fabric calls onInitialize, which logs a start message and
 * then makes ten static loader calls from the init package in a fixed sequence: creative tabs,
 * sounds, blocks, items, entities, item extensions, features, procedures, trades and the
 * server-side key mapping handler. No values are passed between these calls here. Blocks load
 * before items, and both load before trades, so a new loader should be placed with that order in
 * mind.
 */
package com.pellenix.coppers_additional_features;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntities;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModFeatures;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItemExtensions;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModKeyMappingsServer;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModProcedures;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModSounds;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTrades;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoppersAdditionalFeaturesMod implements ModInitializer {
	/**
	 * With no argument, Log4j names the logger after the calling class, which here is
	 * CoppersAdditionalFeaturesMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * As a static final String constant, this value is inlined into every class that refers to it,
	 * so changing it means rebuilding those classes too.
	 */
	public static final String MODID = "coppers_additional_features";
	@Override
	public void onInitialize() {
		// Logged before any loader runs, so an exception from a later call appears after this line
		// in the log.
		LOGGER.info("Initializing CoppersAdditionalFeaturesMod");
		CoppersAdditionalFeaturesModTabs.load();
		CoppersAdditionalFeaturesModSounds.load();
		CoppersAdditionalFeaturesModBlocks.load();
		CoppersAdditionalFeaturesModItems.load();
		CoppersAdditionalFeaturesModEntities.load();
		CoppersAdditionalFeaturesModItemExtensions.load();
		CoppersAdditionalFeaturesModFeatures.load();
		CoppersAdditionalFeaturesModProcedures.load();
		CoppersAdditionalFeaturesModTrades.registerTrades();
		CoppersAdditionalFeaturesModKeyMappingsServer.serverLoad();
	}
}
