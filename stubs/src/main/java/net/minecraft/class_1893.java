// Stand-in for Minecraft's Enchantments (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9118 = new class_1887();
}
