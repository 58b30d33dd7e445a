// Stand-in for Minecraft's CommandOutput (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
