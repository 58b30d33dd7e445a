// Stand-in for Minecraft's ExperienceOrbEntity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1303 extends class_1297 {
	private int field_6159;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.field_6044, world);
		method_5814(x, y, z);
		field_6159 = amount;
	}

	public int method_5919() {
		return field_6159;
	}
}
