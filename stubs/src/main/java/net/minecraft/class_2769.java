// Stand-in for Minecraft's Property (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	private final String field_24743;

	protected class_2769(String name) {
		field_24743 = name;
	}

	public String method_11899() {
		return field_24743;
	}
}
