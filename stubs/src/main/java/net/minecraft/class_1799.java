// Stand-in for Minecraft's ItemStack (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Keeps enchantments in a side map rather than in NBT as the game does, so the NBT compound never
 * lists them.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;
	private class_2487 nbt;
	final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public int method_7935() {
		return method_7909().method_7881(this);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.nbt = nbt == null ? null : nbt.method_10553();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public boolean method_7986() {
		return method_7963() && damage > 0;
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// Ignores random and player, so the Unbreaking chance and the durability criterion that
		// the game applies never happen here.
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Applies damage on either side, where the game skips it on the client.
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, null, null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		class_2960 id = class_7923.field_41178.method_10221(method_7909());
		return id != null && tag.contains(id);
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return method_7909().method_7861(this, world, user);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		method_7909().method_7888(this, world, entity, slot, selected);
	}

	public void method_7979(class_1309 target, class_1657 attacker) {
		method_7909().method_7873(this, target, attacker);
	}

	public class_1269 method_7981(class_1838 context) {
		return method_7909().method_7884(context);
	}
}
