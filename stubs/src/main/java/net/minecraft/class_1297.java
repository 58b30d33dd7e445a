// Stand-in for Minecraft's Entity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

/**
 * Holds position, rotation, velocity, air, fire, freeze, pose and flags as plain fields, with none
 * of the game's movement or base tick logic.
 */
public class class_1297 {
	private final class_1299<?> field_5961;
	public class_1937 field_6002;
	protected final class_4048 field_18065;
	protected float field_18066;
	private double x, y, z;
	private float field_6031, field_5965;
	private class_243 field_18276 = class_243.field_1353;
	private int air = 300, field_5956, frozenTicks;
	public float field_6017;
	public int field_6012;
	private class_4050 pose = class_4050.field_18076;
	private boolean silent, noGravity, sneaking, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		field_5961 = type;
		field_6002 = world;
		field_18065 = type.method_18386();
		field_18066 = field_18065.field_18068 * 0.85f;
	}

	public class_1299<?> method_5864() {
		return field_5961;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public void method_5773() {
		field_6012++; // the world adds one to the age before each tick
	}

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		field_6031 = yaw;
		field_5965 = pitch;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public float method_17681() {
		return field_18065.field_18067;
	}

	public float method_17682() {
		return field_18065.field_18068;
	}

	public float method_5751() {
		return field_18066;
	}

	public double method_23320() {
		return y + field_18066;
	}

	/**
	 * Ignores tickDelta and uses the current position, where the game interpolates from the
	 * previous tick; the rotation vector below does the same with yaw and pitch.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, method_23320(), z);
	}

	public class_243 method_5828(float tickDelta) {
		double pitch = Math.toRadians(field_5965), yaw = Math.toRadians(-field_6031);
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public class_243 method_5720() {
		return method_5828(1);
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		field_18276 = velocity;
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		field_6017 = 0;
	}

	public int method_5669() {
		return air;
	}

	public void method_5855(int air) {
		this.air = air;
	}

	/**
	 * Skips the Fire Protection reduction that the game applies to living entities.
	 */
	public void method_5639(int seconds) {
		field_5956 = Math.max(field_5956, seconds * 20);
	}

	public void method_5646() {
		field_5956 = 0;
	}

	public int method_20802() {
		return field_5956;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public void method_18380(class_4050 pose) {
		this.pose = pose;
	}

	public class_4050 method_18376() {
		return pose;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
