// Stand-in for Minecraft's UseAction (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946, field_8949, field_8947
}
