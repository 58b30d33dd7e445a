/*
 * Replays right-clicks on blocks, the way the server handles them, in a TestWorld server world,
 * then checks hands, inventory, block states, dropped entities and recorded sounds. Each test
 * places blocks at y 64 along the x axis with block(), gives a fresh player a held stack with
 * player(), and calls click(). The world's sounds list and each player's swungHands list build up
 * across clicks, so later assertions in a test count what earlier clicks left behind.
 */
package com.pellenix.coppers_additional_features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModSounds;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_167;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class BlockUseTest {
	private static final class_1934 SURVIVAL = class_1934.field_9215, CREATIVE = class_1934.field_9220;
	/**
	 * click walks class_1268.values() in declared order, so the main hand is always tried before
	 * the off hand.
	 */
	private static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;

	@Test
	void coalAndCharcoalBecomeIgnitedCoalInSurvivalWhileCreativeOnlySwings() {
		class_3218 w = TestWorld.world();
		class_2338 pos = block(w, class_2246.field_10566, 0);
		class_3222 p = player(w, SURVIVAL, MAIN, new class_1799(class_1802.field_8713, 2));
		p.method_6122(OFF, new class_1799(class_1802.field_8665));
		click(p, pos);
		assertEquals(1, p.method_6047().method_7947());
		assertTrue(p.method_6079().method_7960());
		assertEquals(2, count(p, CoppersAdditionalFeaturesModItems.IGNITED_COAL));
		assertEquals(List.of(MAIN, OFF), p.swungHands);
		class_3414 flint = class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use"));
		assertEquals(2, w.sounds.stream().filter(s -> s.sound() == flint).count());
		// The creative player shares the world, so the sound count still reading 2 means its click
		// added no sound, made no coal and left its stack at 1.
		class_3222 c = player(w, CREATIVE, MAIN, new class_1799(class_1802.field_8713));
		click(c, pos);
		assertEquals(1, c.method_6047().method_7947());
		assertEquals(0, count(c, CoppersAdditionalFeaturesModItems.IGNITED_COAL));
		assertEquals(List.of(MAIN), c.swungHands);
		assertEquals(2, w.sounds.size());
	}

	@Test
	void unlitTorchIsLitInThatHandOutsideCreative() {
		class_3218 w = TestWorld.world();
		class_2338 pos = block(w, class_2246.field_10566, 0);
		for (class_1268 h : class_1268.values()) {
			class_3222 p = player(w, SURVIVAL, h, new class_1799(CoppersAdditionalFeaturesModItems.UNLIT_TORCH));
			click(p, pos);
			assertSame(class_1802.field_8810, p.method_5998(h).method_7909());
			assertEquals(List.of(h), p.swungHands);
		}
		// With a stack of 3, one torch is taken (3 becomes 2) and the lit one is added to the
		// inventory rather than replacing the hand, so count() finds exactly 1.
		class_3222 stackHolder = player(w, SURVIVAL, MAIN, new class_1799(CoppersAdditionalFeaturesModItems.UNLIT_TORCH, 3));
		click(stackHolder, pos);
		assertEquals(2, stackHolder.method_6047().method_7947());
		assertEquals(1, count(stackHolder, class_1802.field_8810));
		// A creative player's stack keeps its item unchanged.
		class_3222 c = player(w, CREATIVE, MAIN, new class_1799(CoppersAdditionalFeaturesModItems.UNLIT_TORCH));
		click(c, pos);
		assertSame(CoppersAdditionalFeaturesModItems.UNLIT_TORCH, c.method_6047().method_7909());
	}

	@Test
	void swordTillsCoarseDirtAndSharpensOnceOnAGrindstoneAndABottleOnWaterGivesAir() {
		class_3218 w = TestWorld.world();
		class_2338 coarse = block(w, class_2246.field_10253, 0), grindstone = block(w, class_2246.field_16337, 2), water = block(w, class_2246.field_10382, 4);
		class_3222 p = player(w, SURVIVAL, MAIN, new class_1799(class_1802.field_8371));
		click(p, coarse);
		assertSame(class_2246.field_10566, w.method_8320(coarse).method_26204());
		// Exactly one item entity exists after the coarse dirt turns into field_10566, and it is
		// field_8145.
		assertEquals(List.of(class_1802.field_8145), entities(w, class_1542.class).stream().map(e -> e.method_6983().method_7909()).toList());
		// Sneaking with a non-empty hand makes click skip the block's own method_9534, so the
		// grindstone clicks reach the sword's method_7981 instead.
		p.method_5660(true);
		click(p, grindstone);
		// The second click on the grindstone must add nothing: the level stays 1 and only one orb
		// is spawned.
		click(p, grindstone);
		assertEquals(1, class_1890.method_8225(class_1893.field_9118, p.method_6047()));
		assertEquals(1, entities(w, class_1303.class).size());
		class_3222 bottleHolder = player(w, SURVIVAL, MAIN, new class_1799(class_1802.field_8469));
		// Air is set to 10 before the click on water and reads 13 after it, so the bottle adds 3.
		bottleHolder.method_5855(10);
		click(bottleHolder, water);
		assertEquals(13, bottleHolder.method_5669());
	}

	@Test
	void tableBaseBecomesACraftingOrSmithingTableUsingTheModuleInSurvival() {
		class_3218 w = TestWorld.world();
		class_2338 a = block(w, CoppersAdditionalFeaturesModBlocks.TABLE_BASE, 0), b = block(w, CoppersAdditionalFeaturesModBlocks.TABLE_BASE, 2);
		class_3222 p = player(w, SURVIVAL, MAIN, new class_1799(CoppersAdditionalFeaturesModItems.CRAFTING_MODULE));
		click(p, a);
		assertSame(class_2246.field_9980, w.method_8320(a).method_26204());
		assertTrue(p.method_6047().method_7960());
		// A stack of 2 modules loses one, showing the module is used up one at a time in survival.
		class_3222 q = player(w, SURVIVAL, MAIN, new class_1799(CoppersAdditionalFeaturesModItems.CRAFTING_MODULE, 2));
		click(q, block(w, CoppersAdditionalFeaturesModBlocks.TABLE_BASE, 4));
		assertEquals(1, q.method_6047().method_7947());
		// The creative player still turns the base into field_16329 but keeps its SMITHING_MODULE.
		class_3222 c = player(w, CREATIVE, MAIN, new class_1799(CoppersAdditionalFeaturesModItems.SMITHING_MODULE));
		click(c, b);
		assertSame(class_2246.field_16329, w.method_8320(b).method_26204());
		assertSame(CoppersAdditionalFeaturesModItems.SMITHING_MODULE, c.method_6047().method_7909());
	}

	@Test
	void woodenFrameDropsItselfWhenANeighbourChanges() {
		class_3218 w = TestWorld.world();
		class_2338 pos = block(w, CoppersAdditionalFeaturesModBlocks.WOODEN_FRAME, 0);
		assertSame(CoppersAdditionalFeaturesModBlocks.WOODEN_FRAME, w.method_8320(pos).method_26204());
		w.method_8652(pos.method_34592(0, 1, 0), class_2246.field_10566.method_9564(), 3);
		assertTrue(w.method_8320(pos).method_26215());
		assertEquals(List.of(CoppersAdditionalFeaturesModItems.WOODEN_FRAME), entities(w, class_1542.class).stream().map(e -> e.method_6983().method_7909()).toList());
	}

	@Test
	void steelExtinguisherPutsOutABurningEntitySteppingOnIt() {
		class_3218 w = TestWorld.world();
		class_2338 pos = block(w, CoppersAdditionalFeaturesModBlocks.STEEL_EXTINGUISHER, 0);
		class_3222 p = TestWorld.player(w, SURVIVAL);
		p.method_5639(8);
		CoppersAdditionalFeaturesModBlocks.STEEL_EXTINGUISHER.method_9591(w, pos, w.method_8320(pos), p);
		assertEquals(0, p.method_20802());
	}

	@Test
	void stoneChunkScrapesIronNotDirtAndCarryingItGrantsStoneAge() {
		class_3218 w = TestWorld.world();
		class_2338 dirt = block(w, class_2246.field_10566, 0), iron = block(w, class_2246.field_10085, 2);
		class_3222 p = player(w, SURVIVAL, MAIN, new class_1799(CoppersAdditionalFeaturesModItems.STONE_CHUNK));
		click(p, dirt);
		// On dirt every check returns field_5811, so click runs through both hands with no sound
		// and no swing.
		assertTrue(w.sounds.isEmpty() && p.swungHands.isEmpty());
		click(p, iron);
		assertEquals(List.of(CoppersAdditionalFeaturesModSounds.METAL_SCRAPE), w.sounds.stream().map(s -> s.sound()).toList());
		assertEquals(List.of(MAIN), p.swungHands);
		// The story/mine_stone advancement is looked up through the server's loader; it stays
		// undone after the clicks and is granted only once a player tick runs.
		class_167 stoneAge = p.method_14236().method_12882(p.field_13995.method_3851().method_12896(new class_2960("story/mine_stone")));
		assertFalse(stoneAge.method_740());
		p.method_5773();
		assertTrue(stoneAge.method_740());
	}

	// a right-click as the server takes it, hand by hand: the use-block event, the block's onUse, the stack's useOnBlock
	private static void click(class_3222 p, class_2338 pos) {
		// The hit is rebuilt and the block state and stack are read again for each hand, because
		// the main hand's handling may already have changed the block or emptied that hand. The
		// hit aims at the centre of the block's top face. The block's method_9534 runs unless the
		// player sneaks while holding something in either hand. The first result other than
		// field_5811 ends the whole click, so the off hand is not tried.
		class_1937 w = p.method_37908();
		for (class_1268 h : class_1268.values()) {
			class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
			class_2680 s = w.method_8320(pos);
			class_1799 stack = p.method_5998(h);
			if (UseBlockCallback.EVENT.invoker().interact(p, w, h, hit) != class_1269.field_5811
					|| (!p.method_5715() || p.method_6047().method_7960() && p.method_6079().method_7960()) && s.method_26204().method_9534(s, w, pos, p, h, hit) != class_1269.field_5811
					|| !stack.method_7960() && stack.method_7981(new class_1838(p, h, hit)) != class_1269.field_5811)
				return;
		}
	}

	private static class_2338 block(class_3218 w, class_2248 block, int x) {
		// Blocks go at (x, 64, 0) with flag 3, the flag the wooden frame test relies on to reach
		// the block's neighbours.
		class_2338 pos = new class_2338(x, 64, 0);
		w.method_8652(pos, block.method_9564(), 3);
		return pos;
	}

	private static class_3222 player(class_3218 w, class_1934 mode, class_1268 hand, class_1799 stack) {
		// The given stack object itself is put in the hand, so a test holding a reference to it
		// sees changes made by the click.
		class_3222 p = TestWorld.player(w, mode);
		p.method_6122(hand, stack);
		return p;
	}

	private static int count(class_3222 p, class_1792 item) {
		// Adds up counts of every stack of the item in the field_7547 list; stacks in hands stored
		// outside that list are not counted.
		return p.method_31548().field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	private static <T extends class_1297> List<T> entities(class_3218 w, Class<T> type) {
		// Walks method_27909 and keeps only entities of the given runtime type, in the order the
		// world iterates them.
		List<T> list = new ArrayList<>();
		w.method_27909().forEach(e -> {
			if (type.isInstance(e))
				list.add(type.cast(e));
		});
		return list;
	}
}
