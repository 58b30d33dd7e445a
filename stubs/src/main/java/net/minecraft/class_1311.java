// Stand-in for Minecraft's SpawnGroup (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_1311 {
	field_17715
}
