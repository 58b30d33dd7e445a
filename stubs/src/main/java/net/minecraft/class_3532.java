// Stand-in for Minecraft's MathHelper (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3532 {
	public static int method_15357(double v) {
		return (int) Math.floor(v);
	}

	public static int method_15395(class_5819 random, int min, int max) {
		// The game returns min when min >= max; this stub has no such check.
		return random.method_43048(max - min + 1) + min;
	}
}
