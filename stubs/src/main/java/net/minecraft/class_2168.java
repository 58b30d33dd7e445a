// Stand-in for Minecraft's ServerCommandSource (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 field_9817;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		field_9817 = pos;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_243 method_9222() {
		return field_9817;
	}
}
