// Stand-in for Minecraft's EquipmentSlot (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_1304 {
	field_6173(0), field_6171(1), field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int field_6168;

	class_1304(int entityId) {
		field_6168 = entityId;
	}

	public int method_5927() {
		return field_6168;
	}
}
