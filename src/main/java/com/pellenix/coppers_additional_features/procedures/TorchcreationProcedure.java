/*
 * Lights an unlit torch when the player uses a block with UNLIT_TORCH in hand. The registered
 * listener forwards the clicked block and the player to execute, which checks method_6047 first
 * and checks method_6079 only if that hand lacks the item. The holding hand swings. Then, unless
 * checkGamemode reports class_1934.field_9220, a flint-and-steel sound plays and one UNLIT_TORCH
 * in that hand becomes one field_10336.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TorchcreationProcedure {
	public TorchcreationProcedure() {
		UseBlockCallback.EVENT.register((player, world,hand,result) -> {
			if (hand != player.method_6058()) return class_1269.field_5811;
			TorchcreationProcedure.execute(world, result.method_17777().method_10263(), result.method_17777().method_10264(), result.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.UNLIT_TORCH) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Game mode is read from the server player, or from the client's player list entry
			if (!new Object() {
				// Returns true only when the game mode equals field_9220. An entity that is
				// neither a class_3222 nor a class_1657 on the side where method_8608 is true gets
				// false.
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					}
					if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						// The entry lookup may return null, so it is checked before its mode is
						// read, and a missing entry gives false.
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")), class_3419.field_15245, 0.6F, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")), class_3419.field_15245, 0.6F, 1, false);
					}
				}
				{
					// The replacement is a new stack of field_10336 with a count of one.
					class_1799 _setstack = new class_1799(class_2246.field_10336);
					_setstack.method_7939(1);
					// With more than one torch in hand, one is removed and the new stack goes to
					// the inventory through method_7398. For example, 5 torches leave 4 in hand
					// plus one field_10336 elsewhere. With exactly one torch, the hand slot is
					// replaced outright.
					if (entity instanceof class_1657 _player && _player.method_6047().method_7947() > 1) {
						_player.method_6047().method_7934(1);
						_player.method_31548().method_7398(_setstack);
					} else if (entity instanceof class_1309 _live)
						_live.method_6122(class_1268.field_5808, _setstack);
					// method_5431 runs on the player's inventory after either path.
					if (entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.UNLIT_TORCH) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (!new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					}
					if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
								&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")), class_3419.field_15245, 0.6F, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.flintandsteel.use")), class_3419.field_15245, 0.6F, 1, false);
					}
				}
				{
					class_1799 _setstack = new class_1799(class_2246.field_10336);
					_setstack.method_7939(1);
					// The split is the same as for the main hand, but it reads method_6079 and
					// writes back to field_5810.
					if (entity instanceof class_1657 _player && _player.method_6079().method_7947() > 1) {
						_player.method_6079().method_7934(1);
						_player.method_31548().method_7398(_setstack);
					} else if (entity instanceof class_1309 _live)
						_live.method_6122(class_1268.field_5810, _setstack);
					if (entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
