// Stand-in for Minecraft's Vec2f (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241();
}
