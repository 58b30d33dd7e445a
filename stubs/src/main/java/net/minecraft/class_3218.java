// Stand-in for Minecraft's ServerWorld (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer field_13959;

	public class_3218(MinecraftServer server, class_5321<class_1937> dimension) {
		super(false, dimension);
		field_13959 = server;
	}

	public MinecraftServer method_8503() {
		return field_13959;
	}

	public class_3218 method_8410() {
		return this;
	}

	/**
	 * Returns count; Minecraft returns the number of players sent the particles.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
