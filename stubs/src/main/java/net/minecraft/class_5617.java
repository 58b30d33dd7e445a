// Stand-in for Minecraft's EntityRendererFactory (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	class class_5618 { // Context: a stand-in renderer needs nothing from it
	}
}
