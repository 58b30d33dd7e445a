/*
 * Attaches a renderer to each of the three entity types, all using the same class_953 constructor.
 * It reads the static fields of CoppersAdditionalFeaturesModEntities, so that class's load must
 * run first or null types are passed.
 */
package com.pellenix.coppers_additional_features.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

// Client-only entity renderer registration, kept apart from the common entity registry.
@Environment(value = EnvType.CLIENT)
public class CoppersAdditionalFeaturesModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(CoppersAdditionalFeaturesModEntities.POCKET_BOMB, class_953::new);
		EntityRendererRegistry.register(CoppersAdditionalFeaturesModEntities.EXPLOSION_CORE, class_953::new);
		EntityRendererRegistry.register(CoppersAdditionalFeaturesModEntities.SAWMERANG, class_953::new);
	}
}
