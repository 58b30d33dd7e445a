// Stand-in for Minecraft's RenderLayer (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();

	private class_1921() {
	}

	public static class_1921 method_23577() {
		return SOLID;
	}
}
