/*
 * Holds the key for the mod's single inventory tab, and in load builds that tab with Fabric's item
 * group builder and stores it under the key. Item classes such as CarrotCakeItem add themselves to
 * the tab through ItemGroupEvents using this key field, which is set at class initialization
 * rather than in load.
 */
package com.pellenix.coppers_additional_features.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CoppersAdditionalFeaturesModTabs {
	public static class_5321<class_1761> TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960("coppers_additional_features", "coppers_additional_features_inv_tab"));

	public static void load() {
		// The icon is given as a lambda, so CoppersAdditionalFeaturesModBlocks.STRATA is only read
		// when the icon is asked for, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.coppers_additional_features.coppers_additional_features_inv_tab"))
						.method_47320(() -> new class_1799(CoppersAdditionalFeaturesModBlocks.STRATA)).method_47324());
	}
}
