/*
 * Turns the block at the given coordinates into one of two blocks from class_2246, depending on
 * which module item the entity holds, and uses up one module when the entity is in the field_9215
 * game mode. A single static method checks four cases in a fixed order: CRAFTING_MODULE in the
 * main hand, then in the off hand, then SMITHING_MODULE in the main hand, then in the off hand.
 * Only the first match runs. Each case sends a world event carrying the table base state's raw id,
 * sets the block, then runs an inline game-mode check before shrinking the held stack.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class CraftingtableplacementProcedure {
	/**
	 * Each call below floors the coordinates into a block position, and a null entity does
	 * nothing. Because the crafting checks come first, an entity with SMITHING_MODULE in the main
	 * hand and CRAFTING_MODULE in the off hand gets the field_9980 block, not field_16329.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not living is read as holding the empty stack in both hands.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
				.method_7909() == CoppersAdditionalFeaturesModItems.CRAFTING_MODULE) {
			// The event is sent before the block is replaced, with TABLE_BASE's raw state id as
			// its data, whatever block actually stood there.
			world.method_20290(2001, class_2338.method_49637(x, y, z),
					class_2248.method_9507(CoppersAdditionalFeaturesModBlocks.TABLE_BASE.method_9564()));
			// The block is replaced without checking what was there. The game-mode result below
			// only decides whether the module is consumed, so the block changes in every game
			// mode.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_9980.method_9564(), 3);
			if (new Object() {
				// The check reads a server player's game mode directly. On a client it looks the
				// player up in the network handler's player list by profile id and returns false
				// if there is no entry. Every other entity yields false.
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity) == true) {
				{
					// one module is used up
					class_1799 _stkprov = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7972();
					// The count change is made on a copy, count minus one, so a stack of 5 becomes
					// 4 and a stack of 1 becomes 0. The copy then replaces the main-hand stack.
					_stkprov.method_7939(_stkprov.method_7947() - 1);
					if (entity instanceof class_1309 _entity)
						_entity.method_6122(class_1268.field_5808, _stkprov);
					// The player's inventory is marked as changed once the hand's stack is
					// swapped.
					if (entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		} else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.CRAFTING_MODULE) {
			world.method_20290(2001, class_2338.method_49637(x, y, z),
					class_2248.method_9507(CoppersAdditionalFeaturesModBlocks.TABLE_BASE.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_9980.method_9564(), 3);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity) == true) {
				{
					// Same consumption as the main-hand case, but the copy is read from and
					// written back to the off hand, so the hand read and the hand written match.
					class_1799 _stkprov = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7972();
					_stkprov.method_7939(_stkprov.method_7947() - 1);
					if (entity instanceof class_1309 _entity)
						_entity.method_6122(class_1268.field_5810, _stkprov);
					if (entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		} else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
				.method_7909() == CoppersAdditionalFeaturesModItems.SMITHING_MODULE) {
			world.method_20290(2001, class_2338.method_49637(x, y, z),
					class_2248.method_9507(CoppersAdditionalFeaturesModBlocks.TABLE_BASE.method_9564()));
			// Same steps as the crafting cases, except that the block placed is field_16329.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_16329.method_9564(), 3);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity) == true) {
				{
					class_1799 _stkprov = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7972();
					_stkprov.method_7939(_stkprov.method_7947() - 1);
					if (entity instanceof class_1309 _entity)
						_entity.method_6122(class_1268.field_5808, _stkprov);
					if (entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		} else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.SMITHING_MODULE) {
			world.method_20290(2001, class_2338.method_49637(x, y, z),
					class_2248.method_9507(CoppersAdditionalFeaturesModBlocks.TABLE_BASE.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_16329.method_9564(), 3);
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId())
										.method_2958() == class_1934.field_9215;
					}
					return false;
				}
			}.checkGamemode(entity) == true) {
				{
					class_1799 _stkprov = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6079() : class_1799.field_8037).method_7972();
					_stkprov.method_7939(_stkprov.method_7947() - 1);
					if (entity instanceof class_1309 _entity)
						_entity.method_6122(class_1268.field_5810, _stkprov);
					if (entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
