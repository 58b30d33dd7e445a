/*
 * Defines the salt block. Its shared property set uses a predefined sound group and adds
 * method_9640. method_9505 always answers 15, and method_9560 turns an empty inherited drop list
 * into nine SALT items instead of the block. clientInit puts SALT_BLOCK into the Fabric render
 * layer map on the client.
 */
package com.pellenix.coppers_additional_features.block;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModBlocks;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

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
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SaltblockBlock extends class_2248 {
	/**
	 * Takes the predefined class_2498.field_11548 sound group and strength values 1.0F and 3.0F,
	 * and ends with method_9640, which none of the osmium blocks call.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_9626(class_2498.field_11548).method_9629(1.0F, 3.0F).method_9640();
	public SaltblockBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return 15;
	}

	@Override public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a stack of 9 SALT rather than the block itself, so an empty inherited
		// list becomes [9 salt].
		return Collections.singletonList(new class_1799(CoppersAdditionalFeaturesModItems.SALT, 9));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs SALT_BLOCK to be assigned before this client hook runs.
		BlockRenderLayerMap.INSTANCE.putBlock(CoppersAdditionalFeaturesModBlocks.SALT_BLOCK, class_1921.method_23577());
	}
}
