/*
 * Holds one mutable static flag, levelMenuOpen, which starts false and can be read or changed by
 * any code.
 */
package com.pellenix.coppers_additional_features.network;

public class CoppersAdditionalFeaturesModVariables {
	public static boolean levelMenuOpen = false;
}
