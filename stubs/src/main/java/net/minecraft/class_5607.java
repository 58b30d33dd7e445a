// Stand-in for Minecraft's TexturedModelData (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_5607 {
	private final class_5609 field_27723;
	private final int textureWidth;
	private final int textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		field_27723 = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	public class_630 method_32109() {
		return field_27723.method_32111().method_32112(textureWidth, textureHeight);
	}
}
