/*
 * Gives an entity an upward push when it looks at one of two particular block types close in front
 * of it. A 0.25-block ray from the entity's eye along its look direction must hit a block. A
 * 1-block ray from the same point supplies the block position whose type, height and horizontal
 * offset are then tested. That ray is cast again for each coordinate it reads, so nothing is
 * shared between the checks. When every test passes, only the vertical velocity changes.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;

public class SpidereeProcedure
{
	/**
	 * The x, y, z arguments are only the reference point for the height and column tests; both
	 * rays start from the entity's own eye position.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity)
	{
		// A null entity returns before any ray is cast, since every test needs its eye position
		// and look direction.
		if (entity == null)
			return;
		// The short ray already stops on a block, so the longer ray, cast from the same point in
		// the same direction with the same settings, stops at that same block. Example with x =
		// 10.3, y = 64, z = 5.4: a hit at (12, 65, 5) passes, since 65 < 66 and 12.5 > 10.8. A hit
		// at (10, 65, 5) fails, because 10.5 lies within 9.8 to 10.8 and 5.5 within 4.9 to 5.9, so
		// a block in the entity's own column is ignored. On success, the velocity keeps its x and
		// z parts and y becomes 0.5.
		if (entity.method_37908()
						.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(0.25)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
						.method_17783() == class_239.class_240.field_1332
				&& (world.method_8320(new class_2338(entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
												class_3959.class_242.field_1348, entity))
								.method_17777().method_10263(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
										class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
										class_3959.class_242.field_1348, entity)).method_17777().method_10260())).method_26204() == class_2246.field_10085
				|| world.method_8320(new class_2338(entity.method_37908()
								.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
												class_3959.class_242.field_1348, entity))
								.method_17777().method_10263(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
										class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
						entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
										class_3959.class_242.field_1348, entity)).method_17777().method_10260()))
						.method_26204() == class_2246.field_10576)
				&& entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
								class_3959.class_242.field_1348, entity)).method_17777().method_10264() < (y + 2)
				&& (entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
								class_3959.class_242.field_1348, entity)).method_17777().method_10263() + 0.5 > (x + 0.5)
								|| entity.method_37908()
												.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
																class_3959.class_242.field_1348, entity))
												.method_17777().method_10260() + 0.5 > (z + 0.5)
								|| entity.method_37908()
												.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
																class_3959.class_242.field_1348, entity))
												.method_17777().method_10263() + 0.5 < (x - 0.5)
								|| entity.method_37908()
												.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(1)), class_3959.class_3960.field_17559,
																class_3959.class_242.field_1348, entity))
												.method_17777().method_10260() + 0.5 < (z - 0.5)))
			entity.method_18799(new class_243(entity.method_18798().method_10216(), 0.5, entity.method_18798().method_10215()));
	}
}
