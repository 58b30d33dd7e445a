// Stand-in for Minecraft's LivingEntity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks health, equipment, effects and item use in plain maps and fields, without the game's
 * armor, invulnerability or effect rules.
 */
public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
	public final List<class_1268> swungHands = new ArrayList<>(); // stand-in only
	private float health = 20;
	private class_1282 field_6276;
	private int stuckArrows;
	private class_2338 sleepingPos;
	protected class_1799 field_6277 = class_1799.field_8037;
	protected int field_6222;
	private class_1268 activeHand = class_1268.field_5808;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!field_6277.method_7960() && --field_6222 == 0) {
			method_6122(activeHand, field_6277.method_7910(method_37908(), this));
			method_6021();
		}
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_31481() || health <= 0)
			return false;
		field_6276 = source;
		// Subtracts the full amount, with no armor, enchantment or invulnerability-tick reduction
		// as in the game.
		health = Math.max(0, health - amount);
		return true;
	}

	public class_1282 method_6081() {
		return field_6276;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		method_6116(slot, method_6118(slot), stack);
		equipment.put(slot, stack);
	}

	protected void method_6116(class_1304 slot, class_1799 oldStack, class_1799 newStack) {
		if (newStack.method_7909() instanceof class_1738 armor && armor.method_7685() == slot && oldStack.method_7909() != armor && !method_37908().method_8608())
			method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), armor.method_31570(), method_5634(), 1, 1);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any effect of the same kind outright and always accepts it, where the game
		// merges it with the existing effect and can refuse it.
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return field_6280.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public boolean method_6012() {
		boolean any = !field_6280.isEmpty();
		field_6280.clear();
		return any;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && field_6277.method_7960()) {
			field_6277 = stack;
			field_6222 = stack.method_7935();
			activeHand = hand;
		}
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		if (!field_6277.method_7960())
			field_6277.method_7930(method_37908(), this, field_6222);
		method_6021();
	}

	public void method_6021() {
		field_6277 = class_1799.field_8037;
		field_6222 = 0;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (!(this instanceof class_1657 p && p.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public boolean method_6113() {
		return sleepingPos != null;
	}

	public void method_18403(class_2338 pos) {
		sleepingPos = pos;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swungHands.add(hand);
	}

	/**
	 * Does nothing here, while the game sends the tool-break status to nearby clients.
	 */
	public void method_20236(class_1268 hand) {
	}
}
