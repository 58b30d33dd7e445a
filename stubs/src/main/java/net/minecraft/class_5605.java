// Stand-in for Minecraft's Dilation (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) { // nothing is drawn, so no size is kept
	}
}
