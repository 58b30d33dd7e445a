// Stand-in for Minecraft's MutableText (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String string;

	class_5250(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}
}
