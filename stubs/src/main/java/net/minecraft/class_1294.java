// Stand-in for Minecraft's StatusEffects (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5898 = new class_1291(), field_5907 = new class_1291(), field_5915 = new class_1291(), field_5916 = new class_1291(), field_5918 = new class_1291(), field_5924 = new class_1291();
}
