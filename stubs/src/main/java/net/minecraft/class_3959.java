// Stand-in for Minecraft's RaycastContext (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3959 {
	private final class_243 field_17553, field_17554;

	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
		field_17553 = start;
		field_17554 = end;
	}

	public class_243 method_17750() {
		return field_17553;
	}

	public class_243 method_17747() {
		return field_17554;
	}

	public enum class_3960 {
		field_17559
	}

	public enum class_242 {
		field_1348
	}
}
