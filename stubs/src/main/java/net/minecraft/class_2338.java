// Stand-in for Minecraft's BlockPos (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
	}

	public class_2338 method_34592(int x, int y, int z) {
		return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
	}

	public class_2338 method_35851(class_2350 d) {
		return method_34592(d.method_10148(), d.method_10164(), d.method_10165());
	}
}
