// Stand-in for Minecraft's ProjectileEntity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 field_33399;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		field_33399 = owner;
	}

	public class_1297 method_24921() {
		return field_33399;
	}

	/**
	 * Ignores divergence and rotation; Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
