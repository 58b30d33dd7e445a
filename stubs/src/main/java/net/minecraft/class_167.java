// Stand-in for Minecraft's AdvancementProgress (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>(); // stand-in only

	public class_167(class_161 advancement) { // stand-in only
		for (String c : advancement.criteria)
			obtained.put(c, false);
	}

	public boolean method_740() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	public Iterable<String> method_731() {
		return obtained.keySet().stream().filter(c -> !obtained.get(c)).toList();
	}

	public boolean method_743(String criterion) {
		return Boolean.FALSE.equals(obtained.replace(criterion, true));
	}
}
