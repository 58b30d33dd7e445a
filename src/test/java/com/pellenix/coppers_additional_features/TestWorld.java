package com.pellenix.coppers_additional_features;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1934;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

// Shared set-up for the job tests: the mod started as the launcher starts it, a fresh server world and player.
public final class TestWorld {
	public static class_3218 world() {
		Launcher.start();
		// Each call builds a new server, so worlds never share command logs or cooldowns.
		return new MinecraftServer().method_30002();
	}

	public static class_3222 player(class_3218 world, class_1934 mode) {
		// A random UUID keeps several players in one world distinct.
		class_3222 player = new class_3222(world.method_8503(), world, new GameProfile(UUID.randomUUID(), "tester"));
		player.method_7336(mode);
		world.method_8649(player);
		return player;
	}
}
