// Stand-in for Minecraft's ServerCommandSource (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final class_2165 field_9819;
	public final class_243 field_9817;
	public final class_241 field_9822;
	public final class_3218 field_9828;
	public final int field_9815;
	public final String field_9826;
	public final class_2561 field_9825;
	public final MinecraftServer field_9818;
	public final class_1297 field_9820;
	public final boolean field_9823;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(output, pos, rot, world, level, name, displayName, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity, boolean silent) {
		field_9819 = output;
		field_9817 = pos;
		field_9822 = rot;
		field_9828 = world;
		field_9815 = level;
		field_9826 = name;
		field_9825 = displayName;
		field_9818 = server;
		field_9820 = entity;
		field_9823 = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(field_9819, field_9817, field_9822, field_9828, field_9815, field_9826, field_9825, field_9818, field_9820, true);
	}

	public class_243 method_9222() {
		return field_9817;
	}
}
