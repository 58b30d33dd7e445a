// Stand-in for Minecraft's WorldAccess (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	void method_20290(int eventId, class_2338 pos, int data);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5217 method_8401();

	class_5819 method_8409();

	MinecraftServer method_8503();

	boolean method_8608();

	class_5455 method_30349();
}
