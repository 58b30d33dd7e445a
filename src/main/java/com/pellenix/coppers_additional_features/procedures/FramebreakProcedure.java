/*
 * Casts a freezing spell from a spell book held by a sneaking entity, checking the main hand first
 * and falling back to the off hand only when the main hand does not hold the book. Whichever hand
 * holds it, the same sequence runs: wear the book unless in creative mode, apply an effect and
 * reset some entity state server-side, summon a snowflake area-effect cloud at the given
 * coordinates, then start a 200-tick item cooldown for players.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class FramebreakProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x, y, z), null);
		world.method_22352(pos, false);
	}
}
