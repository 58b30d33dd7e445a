// Stand-in for Minecraft's PlayerAdvancementTracker (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> field_41735 = new HashMap<>();

	public class_2985(class_3222 owner) {
	}

	public class_167 method_12882(class_161 advancement) {
		return field_41735.computeIfAbsent(advancement, class_167::new);
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		return method_12882(advancement).method_743(criterion);
	}
}
