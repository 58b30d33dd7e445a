/*
 * Launches a POCKET_BOMB projectile from a block along a class_2350 direction. It builds a
 * UraniumbombprojectileEntity, passing 1 to both method_7438 and method_7449, and places it 0.6
 * past the block centre on the direction's axis. It then gives method_7485 the direction's step
 * components with 0.25 and 0 before adding the entity to the world. Nothing spawns unless the
 * world is a class_3218.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.entity.UraniumbombprojectileEntity;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntities;

import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public class Pocket_bomb_dispenseProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_2350 direction) {
		// A null direction returns before anything is computed or spawned.
		if (direction == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// spawn point just outside the dispenser face
		sx = x + 0.5 + direction.method_10148() * 0.6;
		sy = y + 0.5 + direction.method_10164() * 0.6;
		sz = z + 0.5 + direction.method_10165() * 0.6;
		if (world instanceof class_3218 projectileLevel) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new UraniumbombprojectileEntity(CoppersAdditionalFeaturesModEntities.POCKET_BOMB, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 1, 1);
			_entityToSpawn.method_5814(sx, sy, sz);
			_entityToSpawn.method_7485(direction.method_10148(), direction.method_10164(), direction.method_10165(), 0.25f, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}
}
