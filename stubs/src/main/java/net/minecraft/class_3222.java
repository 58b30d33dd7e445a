// Stand-in for Minecraft's ServerPlayerEntity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3225 field_13974 = new class_3225(this);
	private final class_2985 field_13970 = new class_2985(this);

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		// Spawns at the origin, where the game uses the world's spawn point.
		super(world, class_2338.method_49637(0, 0, 0), 0, profile);
		field_13995 = server;
	}

	public class_2985 method_14236() {
		return field_13970;
	}

	public boolean method_7336(class_1934 gameMode) {
		return field_13974.method_30118(gameMode);
	}
}
