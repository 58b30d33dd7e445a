// Stand-in for Minecraft's Dilation (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_5605 {
	public final float field_27716, field_27717, field_27718;

	public class_5605(float radius) {
		field_27716 = field_27717 = field_27718 = radius;
	}
}
