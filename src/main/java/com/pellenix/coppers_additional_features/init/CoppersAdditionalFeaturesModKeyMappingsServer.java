/*
 * Routes packets arriving on the coppers_additional_features crafting_menu channel to
 * CraftingMenuMessage.apply once serverLoad runs.
 */
package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.network.CraftingMenuMessage;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class CoppersAdditionalFeaturesModKeyMappingsServer {

    public static void serverLoad() {
        // Global registration covers every player's connection, not a single one.
        ServerPlayNetworking.registerGlobalReceiver(
                new class_2960("coppers_additional_features", "crafting_menu"),
                CraftingMenuMessage::apply
        );
    }
}
