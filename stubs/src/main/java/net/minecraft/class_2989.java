// Stand-in for Minecraft's ServerAdvancementLoader (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>(); // stand-in only

	public class_2989() {
		class_161 mineStone = new class_161(new class_2960("minecraft:story/mine_stone"), "get_stone");
		advancements.put(mineStone.method_688(), mineStone);
	}

	public class_161 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
