// Stand-in for Minecraft's VillagerProfession (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3852 {
	public static final class_3852 field_17059 = new class_3852();
}
