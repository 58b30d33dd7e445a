/*
 * Uses, fires and dispenses the mod's projectile items, then ticks the spawned arrows (class_1665)
 * until they are removed, and checks what they hit or blow up. shot() finds the newest spawned
 * entity of a type, fly() ticks it for at most 20 ticks, and assertExplosion() expects one
 * recorded explosion of power 8 at given coordinates. Sounds and cooldowns are read straight from
 * the world and the player's cooldown manager.
 */
package com.pellenix.coppers_additional_features;

import static com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntities;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;

	@Test
	void pocketBombIsThrownAndPoisonsWhatItHitsOrExplodes() {
		class_3218 world = TestWorld.world();
		class_3222 player = TestWorld.player(world, class_1934.field_9215);
		class_1799 main = hold(player, MAIN, POCKET_BOMB), off = hold(player, OFF, POCKET_BOMB);
		main.method_7913(world, player, MAIN);
		player.method_6075();
		class_1665 bomb = shot(world, CoppersAdditionalFeaturesModEntities.POCKET_BOMB);
		assertSame(CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, world.sounds.get(world.sounds.size() - 1).sound());
		// UraniumbombItem takes the off hand's bomb as ammo, then ClearitemProcedure the main hand's, with the cooldown
		assertTrue(off.method_7960() && player.method_6079().method_7960() && main.method_7960());
		assertEquals(20, player.method_7357().getCooldownTicks(POCKET_BOMB));
		class_3222 target = TestWorld.player(world, class_1934.field_9215);
		// The target stands two blocks along +z with 100 health so both hits can be measured: 100
		// - 1 - 20 = 79.
		target.method_5814(0.5, 0, 2);
		target.method_6033(100);
		fly(bomb);
		assertEquals(100 - 1 - 20, target.method_6032(), "arrow damage 1, then 20 radiation poisoning");
		assertTrue(target.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960("coppers_additional_features:radiation_poisoning"))));
		// After the hit the target's velocity is exactly (0, 1, 0).
		assertEquals(new class_243(0, 1, 0), target.method_18798());

		world = TestWorld.world();
		// A creative player keeps its bomb and still gets the 20-tick cooldown, and the thrown
		// bomb gets pickup state field_7594.
		player = TestWorld.player(world, class_1934.field_9220);
		main = hold(player, MAIN, POCKET_BOMB);
		main.method_7913(world, player, MAIN);
		player.method_6075();
		bomb = shot(world, CoppersAdditionalFeaturesModEntities.POCKET_BOMB);
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(20, player.method_7357().getCooldownTicks(POCKET_BOMB));
		assertSame(class_1665.class_1666.field_7594, bomb.field_7572);
		// A block at (0, 1, 3) stands in the bomb's path; the explosion is recorded at that
		// block's coordinates.
		world.method_8652(class_2338.method_49637(0, 1, 3), class_2246.field_10566.method_9564(), 3);
		fly(bomb);
		assertExplosion(world, 0, 1, 3);
	}

	@Test
	void dispenserShootsAPocketBombOutOfItsFace() {
		class_3218 world = TestWorld.world();
		// A dispenser at (2, 5, -3) facing field_11036 is faked through class_2342 so the
		// registered dispense behaviour for POCKET_BOMB runs without a block entity.
		class_2338 pos = class_2338.method_49637(2, 5, -3);
		class_2680 state = class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, class_2350.field_11036);
		class_1799 left = class_2315.field_10919.get(POCKET_BOMB).method_10576(new class_2342() {
			public class_3218 method_10207() {
				return world;
			}

			public class_2338 method_10122() {
				return pos;
			}

			public class_2680 method_10120() {
				return state;
			}
		}, new class_1799(POCKET_BOMB));
		assertTrue(left.method_7960());
		class_1665 bomb = shot(world, CoppersAdditionalFeaturesModEntities.POCKET_BOMB);
		// The bomb appears at the block's x and z centre (+0.5) and 1.1 above its y (5 becomes
		// 6.1), moving 0.25 per tick along +y.
		assertNear(new class_243(2.5, 6.1, -2.5), bomb.method_19538());
		assertNear(new class_243(0, 0.25, 0), bomb.method_18798());
	}

	@Test
	void flintlockCannonChargesThenFiresAnExplodingCore() {
		class_3218 world = TestWorld.world();
		class_3222 player = TestWorld.player(world, class_1934.field_9215);
		// Yaw -90 faces the player along +x, which is why the core moves at (1, 0, 0) and hits the
		// block at (3, 1, 0).
		player.method_5808(0.5, 0, 0.5, -90, 0);
		hold(player, MAIN, FLINTLOCK_CANNON).method_7913(world, player, MAIN);
		assertSame(CHARGED_FLINTLOCK_CANNON, player.method_6047().method_7909());
		assertSame(class_7923.field_41172.method_10223(new class_2960("block.lever.click")), world.sounds.get(0).sound());
		// The second use fires: the item goes back to FLINTLOCK_CANNON, STEEL_THROW is recorded as
		// the second sound, and a 20-tick cooldown starts.
		player.method_6047().method_7913(world, player, MAIN);
		assertSame(FLINTLOCK_CANNON, player.method_6047().method_7909());
		assertSame(CoppersAdditionalFeaturesModSounds.STEEL_THROW, world.sounds.get(1).sound());
		assertEquals(20, player.method_7357().getCooldownTicks(FLINTLOCK_CANNON));
		class_1665 core = shot(world, CoppersAdditionalFeaturesModEntities.EXPLOSION_CORE);
		assertNear(new class_243(0.5, 1.52, 0.5), core.method_19538());
		assertNear(new class_243(1, 0, 0), core.method_18798());
		world.method_8652(class_2338.method_49637(3, 1, 0), class_2246.field_10566.method_9564(), 3);
		fly(core);
		assertExplosion(world, 3, 1, 0);
		// Using again during the cooldown leaves the item uncharged.
		player.method_6047().method_7913(world, player, MAIN);
		assertSame(FLINTLOCK_CANNON, player.method_6047().method_7909(), "no charging while cooling down");
		class_3222 other = TestWorld.player(world, class_1934.field_9215);
		// A second player can still charge a cannon in the off hand, so the cooldown belongs to
		// the first player only.
		hold(other, OFF, FLINTLOCK_CANNON).method_7913(world, other, OFF);
		assertSame(CHARGED_FLINTLOCK_CANNON, other.method_6079().method_7909());
	}

	@Test
	void sawmerangIsThrownAndFliesWithoutGravity() {
		class_3218 world = TestWorld.world();
		class_3222 player = TestWorld.player(world, class_1934.field_9215);
		hold(player, MAIN, SAWMERANG).method_7913(world, player, MAIN);
		player.method_6075();
		class_1665 saw = shot(world, CoppersAdditionalFeaturesModEntities.SAWMERANG);
		// Throwing empties the hand, so the sawmerang is used up as its own ammo.
		assertTrue(player.method_6047().method_7960(), "the sawmerang is its own ammo");
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), world.sounds.get(0).sound());
		saw.method_5773();
		// After one tick the sawmerang has no gravity, and its velocity is unchanged after a
		// second tick.
		assertTrue(saw.method_5740());
		class_243 velocity = saw.method_18798();
		saw.method_5773();
		assertEquals(velocity, saw.method_18798());
		// Two ticks have run; the loop adds 37 more for 39, and the thrower's set velocity must
		// survive all of them, showing nothing else moves the player here.
		player.method_18799(new class_243(0, 0, 1));
		for (int i = 2; i < 39; i++)
			saw.method_5773();
		assertEquals(new class_243(0, 0, 1), player.method_18798());
		// The 40th tick of the sawmerang resets the thrower's velocity to zero.
		saw.method_5773();
		assertEquals(class_243.field_1353, player.method_18798(), "40 ticks in the air stop the thrower");
		class_3222 creative = TestWorld.player(world, class_1934.field_9220);
		hold(creative, MAIN, SAWMERANG).method_7913(world, creative, MAIN);
		creative.method_6075();
		// In creative the hand keeps its SAWMERANG and the thrown one gets pickup state
		// field_7594.
		assertSame(SAWMERANG, creative.method_6047().method_7909());
		assertSame(class_1665.class_1666.field_7594, shot(world, CoppersAdditionalFeaturesModEntities.SAWMERANG).field_7572);
	}

	private static class_1799 hold(class_3222 player, class_1268 hand, class_1792 item) {
		// Returns the very stack placed in the hand, so tests can see it emptied after it is used
		// as ammo.
		class_1799 stack = new class_1799(item);
		player.method_6122(hand, stack);
		return stack;
	}

	private static class_1665 shot(class_1937 world, class_1299<?> type) {
		// Keeps the last matching entity in the world's iteration order, so with several of the
		// same type the latest found is returned.
		class_1665 last = null;
		for (class_1297 e : world.method_27909())
			if (e.method_5864() == type)
				last = (class_1665) e;
		assertNotNull(last);
		return last;
	}

	private static void fly(class_1665 projectile) {
		// Ticks until the projectile is removed, for at most 20 ticks; if it still exists after
		// that, the test fails.
		for (int i = 0; i < 20 && !projectile.method_31481(); i++)
			projectile.method_5773();
		assertTrue(projectile.method_31481());
	}

	private static void assertExplosion(class_1937 world, double x, double y, double z) {
		// Only the first explosion is checked for position, after making sure exactly one was
		// recorded.
		assertEquals(1, world.explosions.size());
		class_1937.Explosion e = world.explosions.get(0);
		assertEquals(new class_243(x, y, z), new class_243(e.x(), e.y(), e.z()));
		assertEquals(8, e.power());
	}

	private static void assertNear(class_243 expected, class_243 actual) {
		// Passes when the two vectors are less than 1e-6 apart, which absorbs floating-point error
		// in spawn positions and velocities.
		assertTrue(expected.method_1020(actual).method_1033() < 1e-6, expected + " != " + actual);
	}
}
