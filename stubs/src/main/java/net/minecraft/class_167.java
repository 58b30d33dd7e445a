// Stand-in for Minecraft's AdvancementProgress (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> left; // stand-in only

	public class_167(class_161 advancement) { // stand-in only
		left = new HashSet<>(List.of(advancement.criteria));
	}

	public boolean method_740() {
		return left.isEmpty();
	}

	public Iterable<String> method_731() {
		return List.copyOf(left);
	}

	public boolean method_743(String criterion) {
		return left.remove(criterion);
	}
}
