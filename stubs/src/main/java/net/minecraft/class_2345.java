// Stand-in for Minecraft's BlockPointerImpl (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2345 implements class_2342 {
	private final class_3218 field_11011;
	private final class_2338 field_11012;

	public class_2345(class_3218 world, class_2338 pos) {
		field_11011 = world;
		field_11012 = pos;
	}

	public class_3218 method_10207() {
		return field_11011;
	}

	public class_2338 method_10122() {
		return field_11012;
	}

	public class_2680 method_10120() {
		return field_11011.method_8320(field_11012);
	}
}
