// Stand-in for Minecraft's FlyingItemEntity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
