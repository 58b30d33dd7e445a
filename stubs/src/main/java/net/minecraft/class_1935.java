// Stand-in for Minecraft's ItemConvertible (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
