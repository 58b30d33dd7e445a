/*
 * Defines a block whose settings come from a static builder chain. An empty inherited stack list
 * is replaced by a single stack of itself, and its client-only clientInit assigns the registered
 * STRATA_BRICKS a Fabric render layer.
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
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class StratabricksBlock extends class_2248 {
	/**
	 * Shared by every instance and built during class initialization. Only the method_9629
	 * arguments differ from StrataBlock's chain.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_15981).method_9626(class_2498.field_11544).method_9629(2.0F, 6.0F).method_29292();
	public StratabricksBlock() {
		super(PROPERTIES);
	}

	/**
	 * Keeps a non-empty inherited list; an empty one is replaced by one class_1799 of this block,
	 * so the result is never empty.
	 */
	@Override public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}
	/**
	 * Runs only on the client and maps the STRATA_BRICKS constant to the layer from method_23577.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CoppersAdditionalFeaturesModBlocks.STRATA_BRICKS, class_1921.method_23577());
	}
}
