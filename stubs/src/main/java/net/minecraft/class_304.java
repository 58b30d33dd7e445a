// Stand-in for Minecraft's KeyBinding (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<Integer, class_304> field_1658 = new HashMap<>(); // by key code here
	private final String field_1660;
	private final int code; // stand-in only: the GLFW key code
	private final String field_1659;
	private int field_1661;

	public class_304(String translationKey, int code, String category) {
		field_1660 = translationKey;
		this.code = code;
		field_1659 = category;
		field_1658.put(code, this);
	}

	public static void press(int code) { // stand-in only: the player presses that key
		field_1658.get(code).field_1661++;
	}

	public boolean method_1436() {
		if (field_1661 == 0)
			return false;
		field_1661--;
		return true;
	}

	@Override
	public String toString() { // stand-in only: for the launcher
		return field_1660 + " (key code " + code + ", " + field_1659 + ")";
	}
}
