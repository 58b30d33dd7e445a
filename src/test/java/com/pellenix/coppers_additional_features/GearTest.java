/*
 * Checks the mod's gear: the effects of a frost rapier hit, the registered durability, damage,
 * protection and repair ingredients of tools and armour, the vertical push magnet boots give next
 * to a block, and the crafting-menu key binding. The key test goes through the client: a simulated
 * key press followed by a client tick, with the client's serverPlayer set to the test player.
 */
package com.pellenix.coppers_additional_features;

import static com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModKeyMappings;

import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1714;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_4050;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GearTest {
	@Test
	void frostRapierHitFreezesTarget() {
		class_3218 world = TestWorld.world();
		class_3222 target = TestWorld.player(world, class_1934.field_9215);
		target.method_5814(4.5, 64, 7.5);
		new class_1799(FROST_RAPIER).method_7979(target, TestWorld.player(world, class_1934.field_9215));
		assertEquals(10, target.method_6032());
		assertTrue(target.method_6081().method_49708(class_5321.method_29179(class_7924.field_42534, new class_2960(CoppersAdditionalFeaturesMod.MODID, "frost_attack"))));
		assertEquals(class_4050.field_38097, target.method_18376());
		int orbs = 0;
		for (Object e : world.method_27909())
			if (e instanceof class_1303 orb && orb.method_5919() == 2 && orb.method_19538().equals(target.method_19538()))
				orbs++;
		assertEquals(3, orbs);
		// The single recorded sound plays at the target's x and z, half a block above its feet (64
		// becomes 64.5).
		assertEquals(List.of(new class_1937.Sound(null, 4.5, 64.5, 7.5, class_7923.field_41172.method_10223(new class_2960("block.glass.break")), class_3419.field_15245, 1, 1)), world.sounds);
	}

	@Test
	void toolsAndArmorTakeTheirMaterials() {
		// Arguments are the expected max durability, attack damage and the items that must be
		// accepted for repair.
		tool(STEEL_SWORD, 1796, 6.5f, STEEL_INGOT);
		tool(STEEL_PICKAXE, 1796, 4.5f, STEEL_INGOT);
		tool(STEEL_AXE, 1796, 8.5f, STEEL_INGOT);
		tool(STEEL_SHOVEL, 1796, 4.5f, STEEL_INGOT);
		tool(STEEL_HOE, 1796, 3.5f, STEEL_INGOT);
		tool(FINAL_SWORD, 2031, 6, FINAL_INGOT);
		tool(RUNITE_LONGSWORD, 2031, 16, RUNITE_INGOT);
		// FROST_RAPIER is repaired with three block items, taken from the blocks through
		// method_8389.
		tool(FROST_RAPIER, 4, 1, class_2246.field_10295.method_8389(), class_2246.field_10225.method_8389(), class_2246.field_10384.method_8389());
		armor(OSMIUM_HELMET, 220, 3);
		armor(OSMIUM_CHESTPLATE, 320, 6);
		armor(OSMIUM_LEGGINGS, 300, 5);
		armor(OSMIUM_BOOTS, 260, 2);
		armor(PEWTER_CHESTPLATE, 320, 8);
		armor(MAGNET_BOOTS, 195, 2);
		armor(CRAFTING_CHESTPLATE, 32, 3);
	}

	private static void tool(class_1792 item, int durability, float damage, class_1792... repair) {
		// The item's registry id is the message on every assertion, so a failure names the item
		// being checked.
		String id = class_7923.field_41178.method_10221(item).toString();
		assertEquals(durability, new class_1799(item).method_7936(), id);
		// Swords report damage through method_8020; anything else is cast to class_1766, so a
		// non-sword, non-class_1766 item fails with a ClassCastException.
		assertEquals(damage, item instanceof class_1829 sword ? sword.method_8020() : ((class_1766) item).method_26366(), id);
		for (class_1792 ingredient : repair)
			assertTrue(((class_1831) item).method_8022().method_8023().method_8093(new class_1799(ingredient)), id);
		// An empty stack must never match the repair ingredient.
		assertFalse(((class_1831) item).method_8022().method_8023().method_8093(class_1799.field_8037), id);
	}

	private static void armor(class_1792 item, int durability, int protection) {
		String id = class_7923.field_41178.method_10221(item).toString();
		assertEquals(durability, new class_1799(item).method_7936(), id);
		// The cast to class_1738 makes any item that is not armour fail here.
		assertEquals(protection, ((class_1738) item).method_7687(), id);
	}

	@Test
	void magnetBootsLiftTheirWearerFacingIron() {
		class_3218 world = TestWorld.world();
		class_3222 player = TestWorld.player(world, class_1934.field_9215);
		player.method_5808(0.5, 0, 0.8, 0, 0);
		class_1799 boots = new class_1799(MAGNET_BOOTS);
		player.method_5673(class_1304.field_6166, boots);
		// Equipping the boots records field_10085's equip sound as the world's first sound.
		assertEquals(class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron")), world.sounds.get(0).sound());
		// A field_10085 block gives an upward velocity of 0.5, and field_10295 gives none.
		assertEquals(0.5, lift(world, player, class_2246.field_10085));
		assertEquals(0, lift(world, player, class_2246.field_10295));
		player.method_5673(class_1304.field_6166, class_1799.field_8037);
		// Boots moved into the inventory give no lift, so they must be worn in the feet slot.
		player.method_31548().method_7394(boots);
		assertEquals(0, lift(world, player, class_2246.field_10085));
	}

	private static double lift(class_3218 world, class_3222 player, class_2248 facing) {
		// Each call overwrites the same position, so the block from the last call is replaced.
		world.method_8652(new class_2338(0, 1, 1), facing.method_9564(), 3);
		// Velocity is zeroed before the tick, so the returned y value comes from that one tick
		// alone.
		player.method_18799(class_243.field_1353);
		player.method_5773();
		return player.method_18798().field_1351;
	}

	@Test
	void craftingMenuKeyOpensTheMenuOnlyWithTheCraftingChestplateWorn() {
		class_3218 world = TestWorld.world();
		class_3222 player = TestWorld.player(world, class_1934.field_9215);
		class_310 client = class_310.method_1551();
		// Points the client at the test player so the key handler acts on this server player.
		client.serverPlayer = player;
		assertTrue(KeyBindingHelper.KEY_BINDINGS.contains(CoppersAdditionalFeaturesModKeyMappings.CRAFTING_MENU));
		// Holding the chestplate only swings the main hand and opens no menu (field_7512 stays
		// null).
		player.method_6122(class_1268.field_5808, new class_1799(CRAFTING_CHESTPLATE));
		class_304.press(GLFW.GLFW_KEY_G);
		client.method_1574();
		assertNull(player.field_7512);
		assertEquals(List.of(class_1268.field_5808), player.swungHands);
		player.method_5673(class_1304.field_6174, new class_1799(CRAFTING_CHESTPLATE));
		class_304.press(GLFW.GLFW_KEY_G);
		// Once the chestplate is worn, the next press and tick open a class_1714 menu and send a
		// message; swungHands still holding one entry shows this path adds no swing.
		client.method_1574();
		assertInstanceOf(class_1714.class, player.field_7512);
		assertEquals("\u00a7c! WIP !", player.messages.get(0).getString());
		assertEquals(1, player.swungHands.size());
	}
}
