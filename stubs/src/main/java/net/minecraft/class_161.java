// Stand-in for Minecraft's Advancement (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_161 {
	private final class_2960 field_1144;
	final String[] criteria; // stand-in only

	public class_161(class_2960 id, String... criteria) { // stand-in only
		field_1144 = id;
		this.criteria = criteria;
	}

	public class_2960 method_688() {
		return field_1144;
	}
}
