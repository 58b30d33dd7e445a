/*
 * A server-side packet handler. It ignores the packet body and opens the crafting menu for the
 * sending player by running Crafting_menu_openProcedure at that player's world and position.
 */
package com.pellenix.coppers_additional_features.network;

import com.pellenix.coppers_additional_features.procedures.Crafting_menu_openProcedure;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CraftingMenuMessage {
	public static void apply(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The work is queued onto the server thread, because Fabric play-packet receivers run on
		// the network thread, where world access is not allowed.
		server.execute(() -> Crafting_menu_openProcedure.execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player));
	}
}
