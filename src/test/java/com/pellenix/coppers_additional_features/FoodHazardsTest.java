/*
 * Feeds and carries modded items as a survival player, then checks hunger, saturation, effects,
 * health, damage-source ids, leftover container items and, for the depleted uranium block,
 * recorded explosions. The world and player are instance fields, so each test method gets a fresh
 * pair under JUnit's default per-method lifecycle. eat() uses a stack, ticks through the item's
 * use time and asserts that exactly one item was consumed; holdAndTick() carries an item for one
 * player tick.
 */
package com.pellenix.coppers_additional_features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems.*;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class FoodHazardsTest {
	private final class_3218 world = TestWorld.world();
	/**
	 * Left non-final because the uranium tests swap in a fresh player for each case.
	 */
	private class_3222 player = TestWorld.player(world, class_1934.field_9215);

	@Test
	void cakesFeedTheHungryAndOnlyAlwaysEdibleSaltIsEatenWhenFull() {
		// Starting from hunger 10 and saturation 0, one CARROT_CAKE brings both to 14, so a cake
		// adds 4 hunger here.
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		eat(CARROT_CAKE, 2);
		assertEquals(14, player.method_7344().method_7586());
		assertEquals(14f, player.method_7344().method_7589());
		player.method_7344().method_7580(20);
		// At full hunger the use call returns field_5814, and 14 ticks later the stack still holds
		// 2, so nothing was eaten.
		assertEquals(class_1269.field_5814, use(CARROT_CAKE, 2));
		tick(14);
		assertEquals(2, player.method_6047().method_7947());
		// SALT is eaten at full hunger, after which hunger reads 19.
		eat(SALT, 2);
		assertEquals(19, player.method_7344().method_7586());
	}

	@Test
	void goldenCarrotCakeGivesAbsorptionAndRegenerationAndHandsBackANugget() {
		player.method_7344().method_7580(10);
		eat(GOLDEN_CARROT_CAKE, 1);
		assertEffect(class_1294.field_5898, 1800, 0);
		assertEffect(class_1294.field_5924, 100, 1);
		assertSame(class_1802.field_8397, player.method_6047().method_7909());
		player.method_7344().method_7580(10);
		eat(GOLDEN_CARROT_CAKE, 2);
		assertSame(GOLDEN_CARROT_CAKE, player.method_6047().method_7909());
		assertSame(class_1802.field_8397, player.method_31548().field_7547.get(1).method_7909());
	}

	@Test
	void correctionSerumClearsEffectsAndHandsBackAThornBasin() {
		player.method_6092(new class_1293(class_1294.field_5916, 200, 0));
		eat(CORRECTION_SERUM, 1);
		assertFalse(player.method_6059(class_1294.field_5916));
		assertSame(THORN_BASIN, player.method_6047().method_7909());
		player.method_6092(new class_1293(class_1294.field_5916, 200, 0));
		eat(CORRECTION_SERUM, 2);
		assertFalse(player.method_6059(class_1294.field_5916));
		assertEquals(1, player.method_6047().method_7947());
		assertSame(THORN_BASIN, player.method_31548().field_7547.get(1).method_7909());
	}

	@Test
	void deepFriedUraniumPowderDealsFiveRadiationDamage() {
		eat(DEEP_FRIED_URANIUM_POWDER, 2);
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(15f, player.method_6032());
		assertEquals("radiation", player.method_6081().method_48792().msgId());
	}

	@Test
	void uraniumInTheInventoryPoisonsItsHolderUnlessAPewterChestplateIsWorn() {
		for (class_1792 uranium : new class_1792[]{URANIUM_PIECE, URANIUM_POWDER}) {
			player = TestWorld.player(world, class_1934.field_9215);
			holdAndTick(uranium);
			assertEffect(class_1294.field_5916, 20, 1);
			assertEquals(19.9f, player.method_6032(), 1e-4);
			assertEquals("radiation_poisoning", player.method_6081().method_48792().msgId());
			player = TestWorld.player(world, class_1934.field_9215);
			player.method_5673(class_1304.field_6174, new class_1799(PEWTER_CHESTPLATE));
			holdAndTick(uranium);
			assertFalse(player.method_6059(class_1294.field_5916));
			assertEquals(20f, player.method_6032());
			// With the chestplate there is no effect and no damage, and saturation reads 1f after
			// the tick.
			assertEquals(1f, player.method_7344().method_7589());
		}
	}

	@Test
	void heatedUraniumPowderSetsItsHolderOnFireUnlessAPewterChestplateIsWorn() {
		// One tick carrying the powder leaves 40 fire ticks without the chestplate and 0 with it.
		holdAndTick(HEATED_URANIUM_POWDER);
		assertEquals(40, player.method_20802());
		player = TestWorld.player(world, class_1934.field_9215);
		player.method_5673(class_1304.field_6174, new class_1799(PEWTER_CHESTPLATE));
		holdAndTick(HEATED_URANIUM_POWDER);
		assertEquals(0, player.method_20802());
		assertEquals(1f, player.method_7344().method_7589());
	}

	@Test
	void purifiedUraniumBlockExplodesUnlessSteelPlatesWallAllFourSides() {
		class_2350[] sides = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};
		for (int open = -1; open < 4; open++) {
			class_2338 pos = new class_2338(open * 10, 64, 0);
			for (int i = 0; i < 4; i++)
				if (i != open)
					world.method_8652(pos.method_35851(sides[i]), CoppersAdditionalFeaturesModBlocks.STEEL_PLATE.method_9564(), 3);
			world.explosions.clear();
			world.method_8652(pos, CoppersAdditionalFeaturesModBlocks.DEPLETED_URANIUM_BLOCK.method_9564(), 3);
			assertEquals(open < 0 ? 0 : 1, world.explosions.size(), "open side " + open);
			// Every explosion must have power 8 and sit at the block's own x and y 64; for open 2
			// that is x 20.
			for (class_1937.Explosion e : world.explosions) {
				assertEquals(8f, e.power());
				assertEquals(pos.method_10263(), e.x());
				assertEquals(64, e.y());
			}
		}
		world.explosions.clear();
		// A block with no plates at all at x 100 also explodes once.
		world.method_8652(new class_2338(100, 64, 0), CoppersAdditionalFeaturesModBlocks.DEPLETED_URANIUM_BLOCK.method_9564(), 3);
		assertEquals(1, world.explosions.size());
	}

	private class_1269 use(class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_6122(class_1268.field_5808, stack);
		// Returns only the result part of method_7913's return value, which eat() and the hunger
		// test compare.
		return stack.method_7913(world, player, class_1268.field_5808).method_5467();
	}

	private void eat(class_1792 item, int count) {
		// eat() expects field_21466, ticks for the item's use time (method_7881 called with a null
		// stack), then expects count - 1 left; if the hand now holds a different item, as with a
		// returned container, 0 counts as what was left.
		assertEquals(class_1269.field_21466, use(item, count));
		tick(item.method_7881(null));
		assertEquals(count - 1, player.method_6047().method_7909() == item ? player.method_6047().method_7947() : 0);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.method_5773();
	}

	private void holdAndTick(class_1792 item) {
		// Puts one item at index 5 of field_7547 without touching the hand, so only carrying it
		// matters, then runs one player tick.
		player.method_31548().field_7547.set(5, new class_1799(item));
		player.method_5773();
	}

	private void assertEffect(class_1291 effect, int duration, int amplifier) {
		// If the effect is absent method_6112 gives null here and the next line fails the test
		// with an exception rather than an assertion message.
		class_1293 instance = player.method_6112(effect);
		assertEquals(duration, instance.method_5584());
		assertEquals(amplifier, instance.method_5578());
	}
}
