/*
 * Starts the mod once through Launcher.start() and checks what its start-up registered. The first
 * test matches the block, item and entity holder classes field by field against their registries.
 * The second spot-checks the sound, six features, biome modifications, trades, fuel and other
 * lookup tables, a network receiver and the block-use listeners.
 */
package com.pellenix.coppers_additional_features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntities;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModSounds;

import java.lang.reflect.Field;
import java.util.Locale;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void everyBlockAndItemFieldIsRegisteredUnderItsId() throws Exception {
		// Counts are exact, so adding or dropping a registered field means changing these numbers.
		assertRegistered(CoppersAdditionalFeaturesModBlocks.class, class_7923.field_41175, 21);
		assertRegistered(CoppersAdditionalFeaturesModItems.class, class_7923.field_41178, 86);
	}

	@Test
	void entitiesSoundsFeaturesTradesAndHooksAreInPlace() throws Exception {
		assertRegistered(CoppersAdditionalFeaturesModEntities.class, class_7923.field_41177, 3);
		assertSame(CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_7923.field_41172.method_10223(id("metal_scrape")));
		for (String feature : new String[]{"strata", "salt_block", "osmium_ore", "raw_uranium_block", "tephrite", "tephrite_sand"})
			assertNotNull(class_7923.field_41144.method_10223(id(feature)), feature);
		assertEquals(6, BiomeModifications.FEATURES.size());
		// Two wandering-trader factories at level 1, and one villager profession in all.
		assertEquals(2, TradeOfferHelper.WANDERING_OFFERS.get(1).size());
		assertEquals(1, TradeOfferHelper.VILLAGER_OFFERS.size());
		assertEquals(15000, FuelRegistry.INSTANCE.get(CoppersAdditionalFeaturesModItems.ENRICHED_URANIUM_POWDER));
		assertEquals(1.0f, class_3962.field_17566.get(CoppersAdditionalFeaturesModItems.ENRICHED_URANIUM_POWDER));
		assertNotNull(class_2315.field_10919.get(CoppersAdditionalFeaturesModItems.POCKET_BOMB));
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(id("crafting_menu")));
		// Exactly three block-use listeners, counted through the stub's public listener list.
		assertEquals(3, UseBlockCallback.EVENT.listeners.size());
	}

	private static void assertRegistered(Class<?> holder, class_2378<?> registry, int count) throws Exception {
		int fields = 0;
		for (Field field : holder.getFields()) {
			// getFields sees public fields only; get(null) reads the static value, and an instance
			// field here would throw.
			Object value = field.get(null);
			// Fields whose value is null or not of their declared type are skipped and not
			// counted, and so are String constants.
			if (field.getType().isInstance(value) && !(value instanceof String)) {
				// Example: field ENRICHED_URANIUM_POWDER must be the entry under the mod id with
				// path enriched_uranium_powder.
				assertSame(value, registry.method_10223(id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
				fields++;
			}
		}
		assertEquals(count, fields);
	}

	private static class_2960 id(String path) {
		return new class_2960(CoppersAdditionalFeaturesMod.MODID, path);
	}
}
