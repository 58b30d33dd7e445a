// Stand-in for Minecraft's ServerAdvancementLoader (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = Map.of(new class_2960("story/mine_stone"), new class_161("get_stone")); // stand-in only

	public class_161 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
