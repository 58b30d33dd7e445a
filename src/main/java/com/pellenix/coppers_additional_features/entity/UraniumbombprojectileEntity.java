/*
 * Defines an arrow-style projectile for the pocket bomb item that follows the same hit flow as the
 * explosion core. Entity hits pass the world and the struck entity to UraniumbombusedProcedure,
 * and block hits pass the world and the block coordinates to UraniumexplosionProcedure, each after
 * the base handling. It is discarded once lodged in a block. It differs in tuning: it is slow,
 * deals 1 damage, is never critical and is not set alight. It plays the mod's metal_scrape sound
 * when shot.
 */
package com.pellenix.coppers_additional_features.entity;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModEntities;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.procedures.UraniumbombusedProcedure;
import com.pellenix.coppers_additional_features.procedures.UraniumexplosionProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class UraniumbombprojectileEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is returned both as the displayed item and as the item-stack form.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(CoppersAdditionalFeaturesModItems.POCKET_BOMB);

	public UraniumbombprojectileEntity(class_1299<? extends UraniumbombprojectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public UraniumbombprojectileEntity(class_1299<? extends UraniumbombprojectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public UraniumbombprojectileEntity(class_1299<? extends UraniumbombprojectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Lowers the struck living entity's stuck-arrow count by one after the base handling.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The procedure runs after base entity-hit handling and receives the struck entity.
		UraniumbombusedProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the block's integer coordinates, not the exact impact point, so the procedure
		// works at the block's corner position.
		UraniumexplosionProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removed the same tick it lodges, so a block hit does not leave the bomb in the world.
		if (field_7588) {
			this.method_31472();
		}
	}

	public static UraniumbombprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 0.25 gives launch speed 0.5, damage 1, knockback 1, and raises the pitch by 0.125.
		return shoot(world, entity, source, 0.25f, 1, 1);
	}

	public static UraniumbombprojectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		UraniumbombprojectileEntity entityarrow = new UraniumbombprojectileEntity(CoppersAdditionalFeaturesModEntities.POCKET_BOMB, entity, world);
		// Look-direction velocity at speed power*2 with no divergence.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		// Critical is turned off, unlike the explosion core.
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// With power 0.25, pitch lands between about 0.79 and 1.125.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("coppers_additional_features:metal_scrape")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static UraniumbombprojectileEntity shoot(class_1309 entity, class_1309 target) {
		UraniumbombprojectileEntity entityarrow = new UraniumbombprojectileEntity(CoppersAdditionalFeaturesModEntities.POCKET_BOMB, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// The target point is 1.1 below the target's standing eye height.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The arc lift is 0.2 per horizontal block, so dx 3 and dz 4 give a lift of 1.0. Speed 0.5
		// matches the look-direction default, and divergence 12 adds scatter.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 0.5f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1);
		entityarrow.method_7449(1);
		// Not critical and no fire, as in the look-direction shot.
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// With no power term, pitch ranges from about 0.67 to 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("coppers_additional_features:metal_scrape")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
