// Stand-in for Minecraft's DispenserBehavior (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_2357 {
	class_1799 method_10576(class_2342 pointer, class_1799 stack);
}
