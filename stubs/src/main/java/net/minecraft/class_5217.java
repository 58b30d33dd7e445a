// Stand-in for Minecraft's WorldProperties (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_5217 {
	private boolean raining, thundering; // stand-in only

	public boolean method_156() {
		return raining;
	}

	public boolean method_203() {
		return thundering;
	}

	public void method_157(boolean raining) {
		this.raining = raining;
	}

	public void method_147(boolean thundering) {
		this.thundering = thundering;
	}
}
