/*
 * Checks what the mod registers at start-up: the creative tab's contents, block drops and the
 * pickaxe tag, ore features with their biome placement, villager and wandering trades, and client
 * render layers, renderers and the arrow model. Most checks compare counts gathered from the
 * registries with lists the Fabric API stubs collect, so adding or removing a block or item
 * changes the expected numbers.
 */
package com.pellenix.coppers_additional_features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.pellenix.coppers_additional_features.client.model.Modeldepleted_uranium_arrow;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntities;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_953;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetupJobsTest {
	private static final String MODID = CoppersAdditionalFeaturesMod.MODID;

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void tabListsEveryItemThatAddsItselfOnce() {
		// The tab's icon must be STRATA's item.
		assertSame(CoppersAdditionalFeaturesModBlocks.STRATA.method_8389(), class_7923.field_44687.method_10223(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB.method_29177()).method_7747().method_7909());
		List<class_1792> tab = new ArrayList<>();
		// Collects the tab's entries by firing the modify-entries event with a collector; 82
		// entries, and 82 distinct ones, mean no item is added twice.
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).invoker().modifyEntries(stack -> tab.add(stack.method_7909()));
		assertEquals(82, tab.size());
		assertEquals(82, new HashSet<>(tab).size());
		Set<class_1792> left = new HashSet<>();
		// Every mod-namespace item missing from the tab is gathered, and exactly four such items
		// are allowed.
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (id.method_12836().equals(MODID) && !tab.contains(class_7923.field_41178.method_10223(id)))
				left.add(class_7923.field_41178.method_10223(id));
		assertEquals(Set.of(CoppersAdditionalFeaturesModItems.SAWMERANG, CoppersAdditionalFeaturesModItems.MAGNET_BOOTS, CoppersAdditionalFeaturesModItems.CRAFTING_CHESTPLATE, CoppersAdditionalFeaturesModItems.CHARGED_FLINTLOCK_CANNON), left);
	}

	@Test
	void brokenBlocksDropWhatTheirCodeSaysAndThoseNeedingAToolArePickaxeMineable() throws Exception {
		assertDrop(CoppersAdditionalFeaturesModBlocks.OSMIUM_ORE, CoppersAdditionalFeaturesModItems.RAW_OSMIUM, 1);
		// Breaking a SALT_BLOCK must drop 9 SALT in one stack.
		assertDrop(CoppersAdditionalFeaturesModBlocks.SALT_BLOCK, CoppersAdditionalFeaturesModItems.SALT, 9);
		assertDrop(CoppersAdditionalFeaturesModBlocks.OSMIUM_BLOCK, CoppersAdditionalFeaturesModItems.OSMIUM_BLOCK, 1);
		assertDrop(CoppersAdditionalFeaturesModBlocks.RAW_OSMIUM_BLOCK, CoppersAdditionalFeaturesModItems.RAW_OSMIUM_BLOCK, 1);
		assertDrop(CoppersAdditionalFeaturesModBlocks.TEPHRITE, CoppersAdditionalFeaturesModItems.TEPHRITE, 1);
		// Block settings are read by reflection from the private field_23155 of class_4970, and
		// field_25185 marks a block that needs a tool.
		Field settings = class_4970.class.getDeclaredField("field_23155");
		settings.setAccessible(true);
		Set<class_2960> requiresTool = new HashSet<>();
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals(MODID) && ((class_4970.class_2251) settings.get(class_7923.field_41175.method_10223(id))).field_25185)
				requiresTool.add(id);
		assertEquals(15, requiresTool.size());
		// The tag file must not replace existing entries and must list exactly the 15 tool-needing
		// blocks; a list of 15 matching a set of 15 also rules out duplicates.
		JsonObject tag = Launcher.json("data/minecraft/tags/blocks/mineable/pickaxe.json");
		assertFalse(tag.get("replace").getAsBoolean());
		List<class_2960> pickaxe = new ArrayList<>();
		tag.getAsJsonArray("values").forEach(value -> pickaxe.add(new class_2960(value.getAsString())));
		assertEquals(15, pickaxe.size());
		assertEquals(requiresTool, new HashSet<>(pickaxe));
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesGenerateInTheOverworldOnlyAndStrataInSavannasOnly() {
		class_3218 overworld = TestWorld.world();
		// A nether world at the same position shows that placing is tied to the overworld.
		class_3218 nether = new class_3218(new MinecraftServer(), class_1937.field_25180);
		class_2338 pos = new class_2338(0, 20, 0);
		for (String name : new String[]{"strata", "salt_block", "osmium_ore"}) {
			class_3031<class_3124> feature = (class_3031<class_3124>) class_7923.field_41144.method_10223(new class_2960(MODID, name));
			// Each feature shares its id with the block it places and uses a config of that
			// block's state with size 9.
			class_3124 config = new class_3124(class_7923.field_41175.method_10223(new class_2960(MODID, name)).method_9564(), 9);
			assertTrue(feature.method_13151(new class_5821<>(overworld, pos, config)), name);
			assertSame(config.state, overworld.method_8320(pos), name);
			assertFalse(feature.method_13151(new class_5821<>(nether, pos, config)), name);
			assertTrue(nether.method_8320(pos).method_26215(), name);
			BiomeModifications.Added added = BiomeModifications.FEATURES.stream().filter(a -> a.key().method_29177().equals(new class_2960(MODID, name))).findFirst().orElseThrow();
			assertSame(class_2893.class_2895.field_13176, added.step());
			// Expected placement follows the name: strata only in biomes whose names contain
			// "savanna", the other two in all five. For example, strata in plains is false and
			// salt_block in plains is true.
			for (String biome : new String[]{"savanna", "savanna_plateau", "windswept_savanna", "plains", "desert"})
				assertEquals(!name.equals("strata") || biome.contains("savanna"), added.selector().test(BiomeSelectionContext.of(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)))), name + " in " + biome);
		}
	}

	@Test
	void tradesAreBuiltFromTheirFactories() {
		class_3218 world = TestWorld.world();
		// Level 1 wandering offers must start with the runite then the binding fiber offer, each
		// built with a null entity and the world's random.
		List<class_3853.class_1652> wandering = TradeOfferHelper.WANDERING_OFFERS.get(1);
		// assertTrade arguments: emeralds, sold item and count, max uses, xp and price multiplier.
		assertTrade(wandering.get(0).method_7246(null, world.method_8409()), 10, CoppersAdditionalFeaturesModItems.RUNITE_INGOT, 2, 15, 9, 0.07f);
		assertTrade(wandering.get(1).method_7246(null, world.method_8409()), 4, CoppersAdditionalFeaturesModItems.BINDING_FIBER, 4, 11, 5, 0.05f);
		List<class_3853.class_1652> leatherworker = TradeOfferHelper.VILLAGER_OFFERS.get(class_3852.field_17059).get(1);
		// Leatherworkers get exactly one level-1 offer.
		assertEquals(1, leatherworker.size());
		assertTrade(leatherworker.get(0).method_7246(null, world.method_8409()), 8, CoppersAdditionalFeaturesModItems.BINDING_FIBER, 14, 10, 5, 0.02f);
	}

	@Test
	void clientSetUpPutsLayersRenderersAndTheArrowModel() {
		int blocks = 0;
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals(MODID)) {
				// Each mod block must map to the method_23577 layer, and 21 mod blocks must be
				// found in all.
				assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(class_7923.field_41175.method_10223(id)), id.toString());
				blocks++;
			}
		assertEquals(21, blocks);
		for (Object type : new Object[]{CoppersAdditionalFeaturesModEntities.POCKET_BOMB, CoppersAdditionalFeaturesModEntities.EXPLOSION_CORE, CoppersAdditionalFeaturesModEntities.SAWMERANG})
			assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618()));
		// The arrow model is built from the model data its layer registers; its body has 3 entries
		// in field_3663 and field_3656 of 21.5.
		Modeldepleted_uranium_arrow<class_1297> model = new Modeldepleted_uranium_arrow<>(EntityModelLayerRegistry.LAYERS.get(Modeldepleted_uranium_arrow.LAYER_LOCATION).createModelData().method_32109());
		assertEquals(3, model.body.field_3663.size());
		assertEquals(21.5f, model.body.field_3656);
	}

	private static void assertDrop(class_2248 block, class_1792 item, int count) {
		// A fresh world per call ensures the only entity is this block's drop.
		class_3218 world = TestWorld.world();
		// Drops are spawned at (1, 2, 3) with a null tool argument.
		class_2248.method_9610(block.method_9564(), world, new class_2338(1, 2, 3), null);
		List<class_1297> spawned = new ArrayList<>();
		world.method_27909().forEach(spawned::add);
		assertEquals(1, spawned.size());
		class_1799 stack = ((class_1542) spawned.get(0)).method_6983();
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	private static void assertTrade(class_1914 offer, int emeralds, class_1792 item, int count, int uses, int xp, float multiplier) {
		// The first buy stack must be field_8687 with the given count, and the second buy stack
		// must be empty.
		assertSame(class_1802.field_8687, offer.method_8246().method_7909());
		assertEquals(emeralds, offer.method_8246().method_7947());
		assertTrue(offer.method_8247().method_7960());
		assertSame(item, offer.method_8250().method_7909());
		assertEquals(count, offer.method_8250().method_7947());
		assertEquals(uses, offer.method_8248());
		assertEquals(xp, offer.method_19279());
		assertEquals(multiplier, offer.method_19278());
	}
}
