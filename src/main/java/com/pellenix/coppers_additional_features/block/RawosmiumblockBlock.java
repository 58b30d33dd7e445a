/*
 * Defines the raw osmium block. A shared property set gives it stone-and-dripstone sounds and
 * strength values 5.0F and 6.0F. method_9505 returns 15 for any input, and method_9560 drops the
 * block itself when the inherited list is empty. clientInit puts RAW_OSMIUM_BLOCK into the Fabric
 * render layer map for the client.
 */
package com.pellenix.coppers_additional_features.block;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class RawosmiumblockBlock extends class_2248 {
	/**
	 * Mixes stone break, place and hit sounds with dripstone step and fall sounds, each resolved
	 * by identifier when the class loads. Unlike the refined osmium block, the chain has no
	 * method_29292 call.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9626(new class_2498(1.0F, 1.0F, class_7923.field_41172.method_10223(new class_2960("block.stone.break")), class_7923.field_41172.method_10223(new class_2960("block.dripstone_block.step")), class_7923.field_41172.method_10223(new class_2960("block.stone.place")), class_7923.field_41172.method_10223(new class_2960("block.stone.hit")), class_7923.field_41172.method_10223(new class_2960("block.dripstone_block.fall")))).method_9629(5.0F, 6.0F);
	public RawosmiumblockBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Same constant as the other blocks: 15 for every state and position, whatever the world
		// holds.
		return 15;
	}

	@Override public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty inherited result takes priority over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty inherited list the drop becomes exactly [1 raw osmium block].
		return Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads RAW_OSMIUM_BLOCK at call time, so the block must already be assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(CoppersAdditionalFeaturesModBlocks.RAW_OSMIUM_BLOCK, class_1921.method_23577());
	}
}
