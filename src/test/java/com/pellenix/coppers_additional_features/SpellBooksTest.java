/*
 * Tests the mod's spell books, end tome and binding fiber, one scenario each, on a world and
 * player that TestWorld makes fresh before every test. Each test puts the item in the main hand
 * through hold with a sneak flag and drives it with tick or use. It then reads cooldown ticks, the
 * stack's method_7919, player state and substring counts of the command texts the server recorded.
 */
package com.pellenix.coppers_additional_features;

import static com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpellBooksTest {
	private static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;
	private class_3218 world;
	private class_3222 player;

	@BeforeEach
	void setUp() {
		world = TestWorld.world();
		player = TestWorld.player(world, class_1934.field_9215);
	}

	@Test
	void natureBookHealsOnSneakOffCooldownAndOnSleep() {
		class_1799 book = hold(NATURE_SPELL_BOOK, true);
		// Two sneaking ticks yield one command, one method_7919 point and a 50 cooldown, so the
		// second tick falls inside the cooldown the first one started.
		tick();
		tick();
		assertEquals(1, commandsContaining("Particle:\"happy_villager\",Radius:2f"));
		assertEquals(1, book.method_7919());
		assertEquals(50, cooldown(NATURE_SPELL_BOOK));
		// In the off hand, with game mode field_9220 and the cooldown cleared, the tick fires
		// again and resets the cooldown to 50, but method_7919 stays 1.
		player.method_7336(class_1934.field_9220);
		player.method_7357().method_7906(NATURE_SPELL_BOOK, 0);
		player.method_6122(MAIN, class_1799.field_8037);
		player.method_6122(OFF, book);
		tick();
		assertEquals(2, commandsContaining("happy_villager"));
		assertEquals(1, book.method_7919());
		assertEquals(50, cooldown(NATURE_SPELL_BOOK));
		player.method_5660(false);
		player.method_18403(class_2338.method_49637(0, 0, 0));
		tick();
		assertEquals(3, player.method_6112(class_1294.field_5915).method_5578());
	}

	@Test
	void sensingBookUseBeatsAndRunsItsCommandsOncePerCooldown() {
		class_1799 book = hold(SENSING_SPELL_BOOK, false);
		// Only the first use fires inside the 20-tick cooldown: one sound, one method_7919 point,
		// and three commands, two of them with sensing_trigger.
		use();
		use();
		assertEquals(1, world.sounds.size());
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.warden.heartbeat")), world.sounds.get(0).sound());
		assertEquals(3, commands().size());
		assertEquals(2, commandsContaining("sensing_trigger"));
		assertEquals(20, cooldown(SENSING_SPELL_BOOK));
		assertEquals(1, book.method_7919());
	}

	@Test
	void depthBookSpendsAirInWaterAndDrainsTargetsWhileCooling() {
		class_1799 book = hold(DEPTH_SPELL_BOOK, false);
		class_3222 target = TestWorld.player(world, class_1934.field_9215);
		// This hit, with no cooldown running, leaves the target's method_5669 at 300. The uses
		// before and after field_10382 goes in at the origin fire nothing; the second of them runs
		// with method_5855(90).
		book.method_7979(target, player);
		use();
		world.method_8652(class_2338.method_49637(0, 0, 0), class_2246.field_10382.method_9564(), 3);
		player.method_5855(90);
		use();
		assertEquals(List.of(), commands());
		assertEquals(300, target.method_5669());
		assertEquals(0, cooldown(DEPTH_SPELL_BOOK));
		// With 300 set the use fires: method_5669 falls by 90 to 210, the middle component of
		// method_18798() goes from 0.5 to 2, and the cooldown becomes 100.
		player.method_5855(300);
		player.method_18799(new class_243(0, 0.5, 0));
		use();
		assertEquals(210, player.method_5669());
		assertEquals(2, player.method_18798().method_10214());
		assertEquals(100, cooldown(DEPTH_SPELL_BOOK));
		assertEquals(1, book.method_7919());
		// A hit while cooling moves 30 of method_5669 from the target (300 to 270) to the holder
		// (210 to 240) and adds 2 to method_7919.
		book.method_7979(target, player);
		assertEquals(270, target.method_5669());
		assertEquals(240, player.method_5669());
		assertEquals(3, book.method_7919());
	}

	@Test
	void freezingBookOnSneakPutsOutFireAndFreezes() {
		class_1799 book = hold(FREEZING_SPELL_BOOK, false);
		player.method_5639(5);
		// A tick without sneaking does nothing; the sneaking tick zeroes method_20802, sets
		// method_32312 to 400 and starts a 200 cooldown.
		tick();
		assertEquals(List.of(), commands());
		player.method_5660(true);
		tick();
		assertTrue(player.method_6059(class_1294.field_5918));
		assertEquals(0, player.method_20802());
		assertEquals(400, player.method_32312());
		assertEquals(1, commandsContaining("Particle:\"snowflake\""));
		assertEquals(200, cooldown(FREEZING_SPELL_BOOK));
		assertEquals(1, book.method_7919());
	}

	@Test
	void eternalFlameBookBurnsItsHolderWhileCooling() {
		hold(ETERNAL_FLAME_SPELL_BOOK, false);
		// method_20802 stays 0 while no cooldown runs and becomes 100 only once a cooldown is
		// running.
		tick();
		assertEquals(0, player.method_20802());
		player.method_7357().method_7906(ETERNAL_FLAME_SPELL_BOOK, 40);
		tick();
		assertEquals(100, player.method_20802());
	}

	@Test
	void endTomeLaunchesOnSneakThenTrailsWhileCooling() {
		class_1799 book = hold(END_SPELL_TOME, true);
		// The sneaking tick sets the middle component of method_18798() to 1 and issues the
		// count-10 dragon_breath command; the next tick, while cooling, issues a count-1 one.
		tick();
		assertEquals(1, player.method_18798().method_10214());
		assertEquals(100, cooldown(END_SPELL_TOME));
		assertEquals(1, book.method_7919());
		assertEquals(List.of("particle dragon_breath ^ ^ ^ 1 1 1 0.1 10 force"), commands());
		tick();
		assertTrue(commands().contains("particle dragon_breath ^ ^ ^ 1 1 1 0.1 1 force"));
	}

	@Test
	void soulBookPaysOneSoulForShockwaveResistanceAndOneCircle() {
		hold(SOUL_SPELL_BOOK, true);
		class_2338 below = class_2338.method_49637(0, -1, 0);
		world.method_8652(below, class_2246.field_10114.method_9564(), 3);
		// The block below turns from field_10114 into field_22090, effect field_5907 is at
		// amplifier 3, and method_6032 is 20.
		tick();
		assertSame(class_2246.field_22090, world.method_8320(below).method_26204());
		assertEquals(20, player.method_6032());
		assertTrue(commandsContaining("soul_fire_flame") > 0);
		assertEquals(3, player.method_6112(class_1294.field_5907).method_5578());
		player.method_7357().method_7906(SOUL_SPELL_BOOK, 0);
		// The second firing takes one from field_7520 (30 to 29) and leaves one
		// SOUL_ALCHEMY_CIRCLE stack in field_7547.
		player.field_7520 = 30;
		tick();
		assertEquals(29, player.field_7520);
		assertEquals(20, player.method_6032());
		assertEquals(1, player.method_31548().field_7547.stream().filter(s -> s.method_7909() == SOUL_ALCHEMY_CIRCLE).count());
	}

	@Test
	void bindingFiberRepairsADamagedSpellBookInTheOtherHandOnly() {
		class_1799 fiber = hold(BINDING_FIBER, false), book = new class_1799(NATURE_SPELL_BOOK);
		fiber.method_7939(2);
		book.method_7974(5);
		player.method_6122(OFF, book);
		// Main-hand fiber repairs the off-hand book by 2 (5 to 3), spends one fiber and cools both
		// items for 10 ticks.
		use();
		assertEquals(3, book.method_7919());
		assertEquals(1, fiber.method_7947());
		assertEquals(10, cooldown(BINDING_FIBER));
		assertEquals(10, cooldown(NATURE_SPELL_BOOK));
		player.method_7357().method_7906(BINDING_FIBER, 0);
		// With hands swapped under game mode field_9220, the fiber repairs 2 again (3 to 1) and
		// its count is unchanged.
		player.method_7336(class_1934.field_9220);
		player.method_6122(MAIN, book);
		player.method_6122(OFF, fiber);
		fiber.method_7913(world, player, OFF);
		assertEquals(1, book.method_7919());
		assertEquals(1, fiber.method_7947());
		// A damaged STEEL_SWORD in the main hand stays at 5, and the fiber starts no cooldown.
		class_1799 sword = new class_1799(STEEL_SWORD);
		sword.method_7974(5);
		player.method_6122(MAIN, sword);
		player.method_7357().method_7906(BINDING_FIBER, 0);
		fiber.method_7913(world, player, OFF);
		assertEquals(5, sword.method_7919());
		assertEquals(0, cooldown(BINDING_FIBER));
	}

	private class_1799 hold(class_1792 item, boolean sneaking) {
		class_1799 stack = new class_1799(item);
		player.method_6122(MAIN, stack);
		player.method_5660(sneaking);
		return stack;
	}

	private void use() {
		player.method_6047().method_7913(world, player, MAIN);
	}

	private void tick() {
		player.method_31548().method_7381();
	}

	private int cooldown(class_1792 item) {
		return player.method_7357().getCooldownTicks(item);
	}

	private List<String> commands() {
		return world.method_8503().method_3734().commands.stream().map(c -> c.command()).toList();
	}

	private long commandsContaining(String part) {
		return commands().stream().filter(c -> c.contains(part)).count();
	}
}
