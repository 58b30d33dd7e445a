// Stand-in for Minecraft's Ingredient (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
	public static final class_1856 field_9017 = new class_1856(new class_1799[0]);
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).filter(s -> !s.method_7960()).toArray(class_1799[]::new));
	}

	/**
	 * An empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean method_8093(class_1799 stack) {
		for (class_1799 s : stacks)
			if (s.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
