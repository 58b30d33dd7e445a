// Stand-in for Minecraft's PersistentProjectileEntity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

/**
 * Moves one straight step per tick with 0.05 gravity and no air drag, and hits living entities
 * through a box test instead of the game's collision.
 */
public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private double field_7571 = 2;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	protected abstract class_1799 method_7445();

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588 || method_31481())
			return;
		class_243 from = method_19538(), v = method_18798();
		class_3965 blockHit = method_37908().method_17742(new class_3959(from, from.method_1019(v), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
		class_2338 hitPos = blockHit.method_17783() == class_239.class_240.field_1332 ? blockHit.method_17777() : null;
		int steps = (int) Math.ceil(v.method_1033() / 0.1) + 1;
		for (int i = 0; i <= steps; i++) {
			class_243 p = from.method_1019(v.method_1021((double) i / steps));
			if (hitPos != null && hitPos.equals(class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350)))
				break;
			for (class_1297 e : method_37908().method_27909())
				if (e instanceof class_1309 living && e != method_24921() && living.method_6032() > 0 && near(e, p)) {
					method_29495(p);
					method_7454(new class_3966(e));
					return;
				}
		}
		if (hitPos != null) {
			method_29495(blockHit.method_17784());
			field_7588 = true;
			method_24920(blockHit);
			return;
		}
		method_29495(from.method_1019(v));
		if (!method_5740())
			method_18799(v.method_1031(0, -0.05, 0));
	}

	private static boolean near(class_1297 e, class_243 p) { // stand-in only
		double r = e.method_17681() / 2 + 0.3;
		return Math.abs(p.field_1352 - e.method_23317()) < r && Math.abs(p.field_1350 - e.method_23321()) < r && p.field_1351 > e.method_23318() - 0.3 && p.field_1351 < e.method_23318() + e.method_17682() + 0.3;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		class_1297 target = entityHitResult.method_17782();
		// Deals the stored damage as is, where the game scales it by speed and rounds up; the
		// critical and punch setters below are empty here.
		target.method_5643(new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("arrow")))), (float) field_7571);
		if (target instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
		method_31472();
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_7438(double damage) {
		field_7571 = damage;
	}

	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	public enum class_1666 {
		field_7592, field_7594
	}
}
