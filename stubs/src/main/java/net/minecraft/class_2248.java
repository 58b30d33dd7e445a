// Stand-in for Minecraft's Block (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>(); // stand-in only
	private final class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		field_10646 = state(Map.of());
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> values) { // stand-in only
		return states.computeIfAbsent(values, m -> new class_2680(this, m));
	}

	/**
	 * Always 0, where Minecraft returns the state's raw id.
	 */
	public static int method_9507(class_2680 state) {
		return 0;
	}

	/**
	 * Drops at the exact block centre; Minecraft jitters each item's position.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_3218 w)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(w)))
				if (!stack.method_7960())
					w.method_8649(new class_1542(w, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}

	public class_2680 method_9564() {
		return field_10646;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}
}
