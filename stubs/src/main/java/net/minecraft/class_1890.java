// Stand-in for Minecraft's EnchantmentHelper (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.method_7960() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
