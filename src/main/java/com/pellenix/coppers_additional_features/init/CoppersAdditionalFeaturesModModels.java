/*
 * Registers the arrow model's layer on the client only, pairing its layer key with the method that
 * builds its mesh.
 */
package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.client.model.Modeldepleted_uranium_arrow;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class CoppersAdditionalFeaturesModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeldepleted_uranium_arrow.LAYER_LOCATION, Modeldepleted_uranium_arrow::createBodyLayer);
	}
}
