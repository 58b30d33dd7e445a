// Stand-in for Minecraft's DirectionProperty (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2753 extends class_2769<class_2350> {
	public static class_2753 method_11845(String name, class_2350... values) {
		return new class_2753();
	}
}
