/*
 * Fires a charged cannon. The CHARGED_FLINTLOCK_CANNON in the matched slot (method_6047 first,
 * then method_6079) is swapped back to a single FLINTLOCK_CANNON, and an ExplosioncorepEntity is
 * launched from near the holder's eyes along its look direction. STEEL_THROW then plays, the hand
 * swings, field_6017 is zeroed, method_5844 is applied and a 20 cooldown goes on the held item.
 * Unlike FlintlockchargeProcedure, no cooldown is checked here, so each call with a charged cannon
 * fires.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.entity.ExplosioncorepEntity;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntities;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class FlintlockconvertProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.CHARGED_FLINTLOCK_CANNON) {

			// The swap comes before the cooldown step at the end, so that cooldown lands on
			// FLINTLOCK_CANNON, the item FlintlockchargeProcedure tests before recharging.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(CoppersAdditionalFeaturesModItems.FLINTLOCK_CANNON);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player) {
					_player.method_31548().method_5431();
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				// The projectile is built and spawned only when the shooter's own level has
				// method_8608 false. The swap, sound and later steps still run either way.
				if (!projectileLevel.method_8608()) {
					// The anonymous builder makes the shooter the owner, applies damage 5 and
					// knockback 0 as passed in, and turns on method_5803 and method_7439.
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new ExplosioncorepEntity(CoppersAdditionalFeaturesModEntities.EXPLOSION_CORE, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7439(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					// Starts at the shooter's x and z, 0.1 below method_23320.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Velocity follows the method_5720 vector with speed 1 and divergence 0, so
					// the shot goes straight along the look direction.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Plays at volume 1 and pitch 1. method_8396 with a null player is used when
					// method_8608 is false; otherwise method_8486 plays it locally.
					_level.method_8396(null, class_2338.method_49637(x, y, z), CoppersAdditionalFeaturesModSounds.STEEL_THROW, class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, CoppersAdditionalFeaturesModSounds.STEEL_THROW, class_3419.field_15248, 1, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Zeroes field_6017 on every shot.
			entity.field_6017 = 0;
			// Passes the class_2246.field_10124 default state and the factors 0.25, 0.05 and 0.25
			// for x, y and z.
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));

			// Reads method_6047 after the swap, so the 20 cooldown applies to FLINTLOCK_CANNON,
			// not to the charged cannon.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909(), 20);
		} else if ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.CHARGED_FLINTLOCK_CANNON) {

			// Same sequence for the method_6079 stack, using hand field_5810 for the swap and
			// swing, and reading method_6079 for the cooldown.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(CoppersAdditionalFeaturesModItems.FLINTLOCK_CANNON);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player) {
					_player.method_31548().method_5431();
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new ExplosioncorepEntity(CoppersAdditionalFeaturesModEntities.EXPLOSION_CORE, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7439(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), CoppersAdditionalFeaturesModSounds.STEEL_THROW, class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, CoppersAdditionalFeaturesModSounds.STEEL_THROW, class_3419.field_15248, 1, 1, false);
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			entity.field_6017 = 0;
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));

			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6079() : class_1799.field_8037).method_7909(), 20);
		}
	}
}
