// Stand-in for Minecraft's ParticleTypes (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11241 = new class_2400(), field_11242 = new class_2400(), field_11251 = new class_2400(), field_29644 = new class_2400();
}
