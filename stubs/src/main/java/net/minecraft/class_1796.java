// Stand-in for Minecraft's ItemCooldownManager (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> field_8024 = new HashMap<>();

	public boolean method_7904(class_1792 item) {
		return field_8024.containsKey(item);
	}

	public void method_7906(class_1792 item, int duration) {
		if (duration > 0)
			field_8024.put(item, duration);
		else
			field_8024.remove(item);
	}

	public void method_7903() {
		field_8024.replaceAll((item, ticks) -> ticks - 1);
		field_8024.values().removeIf(ticks -> ticks <= 0);
	}

	public int getCooldownTicks(class_1792 item) { // stand-in only
		return field_8024.getOrDefault(item, 0);
	}
}
