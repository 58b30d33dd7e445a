// Stand-in for Minecraft's PlayerInventory (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.List;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		// Searches only the 36 main slots and merges stacks by item alone, unlike the game, which
		// tries the selected and offhand stacks first and also compares NBT.
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 s = field_7547.get(i);
			if (!s.method_7960() && s.method_7909() == stack.method_7909() && !s.method_7963()) {
				int n = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
				s.method_7933(n);
				stack.method_7934(n);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		return stack.method_7960();
	}

	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_7328(stack, false);
	}

	public void method_7378(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	public boolean method_7379(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (class_1799 s : list)
				if (!s.method_7960() && s.method_7909() == stack.method_7909())
					return true;
		return false;
	}

	/**
	 * Empty here, while the game bumps the inventory's change counter.
	 */
	public void method_5431() {
	}

	public void method_7381() {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).method_7960())
					list.get(i).method_7917(field_7546.method_37908(), field_7546, i, field_7545 == i);
	}
}
