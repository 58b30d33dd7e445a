// Stand-in for Minecraft's ModelTransform (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_5603 {
	public static final class_5603 field_27701 = method_32091(0, 0, 0, 0, 0, 0);
	public final float field_27703; // pivot y (nothing reads the rest)

	private class_5603(float pivotY) {
		field_27703 = pivotY;
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotY);
	}
}
