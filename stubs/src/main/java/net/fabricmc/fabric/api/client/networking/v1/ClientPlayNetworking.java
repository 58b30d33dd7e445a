// Stand-in for Fabric API's ClientPlayNetworking: only what this mod uses.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) { // delivered to the integrated server's receiver for this client's player
		class_3222 player = class_310.method_1551().serverPlayer;
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(player.field_13995, player, new class_3244(), buf, new PacketSender() {});
	}
}
