// Stand-in for Minecraft's EntityRenderer (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	/**
	 * The context is ignored here, while Minecraft's renderer takes its dispatcher from it.
	 */
	protected class_897(class_5617.class_5618 ctx) {
	}
}
