/*
 * Registers three entity types under the coppers_additional_features namespace and keeps them in
 * static fields, which stay null until load runs. All three share one builder configuration and
 * differ only in the entity factory passed in.
 */
package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.entity.ExplosioncorepEntity;
import com.pellenix.coppers_additional_features.entity.SawmerangentityEntity;
import com.pellenix.coppers_additional_features.entity.UraniumbombprojectileEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class CoppersAdditionalFeaturesModEntities {
	public static class_1299<UraniumbombprojectileEntity> POCKET_BOMB;
	public static class_1299<ExplosioncorepEntity> EXPLOSION_CORE;
	public static class_1299<SawmerangentityEntity> SAWMERANG;


	public static void load() {
		POCKET_BOMB = class_2378.method_10230(class_7923.field_41177, new class_2960("coppers_additional_features", "pocket_bomb"), createArrowEntityType(UraniumbombprojectileEntity::new));
		EXPLOSION_CORE = class_2378.method_10230(class_7923.field_41177, new class_2960("coppers_additional_features", "explosion_core"), createArrowEntityType(ExplosioncorepEntity::new));
		SAWMERANG = class_2378.method_10230(class_7923.field_41177, new class_2960("coppers_additional_features", "sawmerang"), createArrowEntityType(SawmerangentityEntity::new));
	}

	/**
	 * Every type built here uses spawn group class_1311.field_17715, a 0.5 by 0.5 size, a tracking
	 * range of 64 blocks and a tracked update rate of 1 tick. Changing a value here therefore
	 * changes all three entities at once.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
