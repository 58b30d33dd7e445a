/*
 * Registers one client-only key binding on the G key. At the end of every client tick it sends one
 * empty packet on the crafting_menu channel for each true result from the binding's method_1436.
 */
package com.pellenix.coppers_additional_features.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class CoppersAdditionalFeaturesModKeyMappings {
	/**
	 * Created during class initialization from a translation key, the GLFW G key code and a
	 * category key.
	 */
	public static final class_304 CRAFTING_MENU = new class_304("key.coppers_additional_features.crafting_menu", GLFW.GLFW_KEY_G, "key.categories.coppers_additional_features");

	/**
	 * Every call registers the binding again and adds a further end-of-tick listener.
	 */
	public static void load() {
		KeyBindingHelper.registerKeyBinding(CRAFTING_MENU);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops until method_1436 returns false, so several true results within one tick
			// produce the same number of packets. The buffer from PacketByteBufs.create() carries
			// no payload.
			while (CRAFTING_MENU.method_1436()) {
				ClientPlayNetworking.send(new class_2960("coppers_additional_features", "crafting_menu"), PacketByteBufs.create());
			}
		});
	}
}
