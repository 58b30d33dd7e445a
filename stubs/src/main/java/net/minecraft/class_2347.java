// Stand-in for Minecraft's ItemDispenserBehavior (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2347 implements class_2357 {
	@Override
	public final class_1799 method_10576(class_2342 pointer, class_1799 stack) {
		// No dispense sound or particles here, unlike the game's dispense.
		return method_10135(pointer, stack);
	}

	protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		return stack;
	}
}
