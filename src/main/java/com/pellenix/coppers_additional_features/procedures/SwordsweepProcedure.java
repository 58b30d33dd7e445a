/*
 * Hooks block use so that holding one of eight listed items, or a field_8469 item, changes or
 * reacts to the clicked block. The constructor registers the listener, which passes the clicked
 * block's coordinates and the player to execute and returns class_1269.field_5811. execute tests
 * the method_6047 stack against the list first, then the method_6079 stack. A match in method_6047
 * wins, and each action then swings that same hand (field_5808 or field_5810). Every effect plays
 * its sound through method_8396 when method_8608 is false and through method_8486 when it is true,
 * so the same code serves both sides.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SwordsweepProcedure {
	public SwordsweepProcedure() {
		// The listener can run once for each hand that fires the event, but only the call whose
		// hand equals player.method_6058() reaches execute, so execute runs at most once per use.
		UseBlockCallback.EVENT.register((player, world,hand,result) -> {
			if (hand != player.method_6058()) return class_1269.field_5811;
			// The block's integer coordinates are widened to double, so x, y, z name the block's
			// corner, and execute rebuilds the position with class_2338.method_49637.
			SwordsweepProcedure.execute(world, result.method_17777().method_10263(), result.method_17777().method_10264(), result.method_17777().method_10260(), player);
			// The result is the same whether or not execute did anything.
			return class_1269.field_5811;
		});
	}
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Eight items count as blades here: six class_1802 fields plus STEEL_SWORD and
		// FROST_RAPIER. This branch is taken only when the method_6047 stack is none of them, and
		// that stack is fetched again for each comparison.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8091 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8528 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8371 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8845
 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8802 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != CoppersAdditionalFeaturesModItems.STEEL_SWORD && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_22022
 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != CoppersAdditionalFeaturesModItems.FROST_RAPIER) {
			// Reached only when method_6047 holds no listed item. The same eight items are now
			// tested against method_6079, and a miss there leads to the field_8469 handling below.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != class_1802.field_8091 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != class_1802.field_8528 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != class_1802.field_8371 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != class_1802.field_8845
 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != class_1802.field_8802 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != CoppersAdditionalFeaturesModItems.STEEL_SWORD && (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != class_1802.field_22022
 && (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() != CoppersAdditionalFeaturesModItems.FROST_RAPIER) {
				// field_8469 in method_6047 is checked first, and the method_6079 case in the
				// else-if runs only when method_6047 holds something else.
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8469) {
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10382) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bottle.fill_dragonbreath")), class_3419.field_15248, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bottle.fill_dragonbreath")), class_3419.field_15248, 1, 1, false);
							}
						}
						// Adds 3 only while method_5669 is under 20, so the value can overshoot:
						// 17 gives 20, 19 gives 22, and 20 or more stays put.
						if (entity.method_5669() < 20)
							entity.method_5855(entity.method_5669() + 3);
					}
				} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8469 && (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10382)) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bottle.fill_dragonbreath")), class_3419.field_15248, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bottle.fill_dragonbreath")), class_3419.field_15248, 1, 1, false);
						}
					}
					if (entity.method_5669() < 20)
						entity.method_5855(entity.method_5669() + 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10253) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.hoe.till")), class_3419.field_15248, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.hoe.till")), class_3419.field_15248, 1, 1, false);
					}
				}
				// The block change runs on any class_1936, but the drop below needs a class_3218,
				// so only that world type spawns the item.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10566.method_9564(), 3);
				if (world instanceof class_3218 _level) {
					// The item spawns at the block's corner coordinates, not its center, and 10
					// goes to method_6982 before method_8649 adds it to the world.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8145));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_16337) {
				// Because of the level-0 test, a stack gains the enchantment once. After
				// method_7978 below adds level 1, further uses do nothing.
				if (entity.method_5715() && class_1890.method_8225(class_1893.field_9118, (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)) == 0) {
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15248, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15248, 1, 1, false);
						}
					}
					if (world instanceof class_3218 _level)
						_level.method_8649(new class_1303(_level, x + 0.5, y + 0.5, z + 0.5, 2));
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7978(class_1893.field_9118, 1);
				}
			} else if (entity.method_5715()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.brush.brushing.generic")), class_3419.field_15248, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.brush.brushing.generic")), class_3419.field_15248, 1, 1, false);
					}
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10253) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.hoe.till")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.hoe.till")), class_3419.field_15248, 1, 1, false);
				}
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10566.method_9564(), 3);
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8145));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_16337) {
			// This is the same level-0 test as the offhand case, but on the method_6047 stack,
			// which is also the stack that gets field_9118 below.
			if (entity.method_5715() && class_1890.method_8225(class_1893.field_9118, (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)) == 0) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15248, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15248, 1, 1, false);
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x + 0.5, y + 0.5, z + 0.5, 2));
				(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7978(class_1893.field_9118, 1);
			}
		} else if (entity.method_5715()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.brush.brushing.generic")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.brush.brushing.generic")), class_3419.field_15248, 1, 1, false);
				}
			}
		}
	}
}
