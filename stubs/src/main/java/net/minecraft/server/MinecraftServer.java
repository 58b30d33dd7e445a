// Stand-in for Minecraft's MinecraftServer (yarn name, 1.20.1): only what this mod uses.
package net.minecraft.server;

import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170(); // stand-in only
	private final class_2989 advancementLoader = new class_2989(); // stand-in only
	private final class_3218 overworld = new class_3218(this, class_1937.field_25179); // stand-in only

	public class_3218 method_30002() {
		return overworld;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
