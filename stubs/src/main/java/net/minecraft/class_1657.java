// Stand-in for Minecraft's PlayerEntity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

/**
 * Keeps only the player state this mod reads, and chat messages go to a list instead of being
 * shown.
 */
public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this);
	private final class_1656 field_7503 = new class_1656();
	private final class_1702 field_7493 = new class_1702();
	private final class_1796 field_7484 = new class_1796();
	private final GameProfile field_7507;
	public class_1703 field_7512;
	public int field_7520;
	public final List<class_2561> messages = new ArrayList<>(); // stand-in only

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(class_1299.field_6097, world);
		method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0);
		field_7507 = profile;
		field_18066 = 1.62f;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		field_7514.method_7381();
		field_7484.method_7903();
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		method_6116(slot, method_6118(slot), stack);
		list(slot).set(index(slot), stack);
	}

	@Override
	public class_3419 method_5634() {
		return class_3419.field_15248;
	}

	private List<class_1799> list(class_1304 slot) { // stand-in only
		return slot == class_1304.field_6173 ? field_7514.field_7547 : slot == class_1304.field_6171 ? field_7514.field_7544 : field_7514.field_7548;
	}

	private int index(class_1304 slot) { // stand-in only
		return slot == class_1304.field_6173 ? field_7514.field_7545 : slot == class_1304.field_6171 ? 0 : slot.method_5927();
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		field_7493.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	public boolean method_7332(boolean ignoreHunger) {
		return field_7503.field_7477 || ignoreHunger || field_7493.method_7587();
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	public class_1702 method_7344() {
		return field_7493;
	}

	public class_1796 method_7357() {
		return field_7484;
	}

	public GameProfile method_7334() {
		return field_7507;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		// Spawns the item at rest, while the game throws it along the player's look direction with
		// some random spread.
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		item.method_6982(40);
		method_37908().method_8649(item);
		return item;
	}

	public OptionalInt method_17355(class_3908 factory) {
		// Uses sync id 1 every time, where the game takes the next id from a rolling counter.
		field_7512 = factory.createMenu(1, field_7514, this);
		return OptionalInt.of(1);
	}
}
