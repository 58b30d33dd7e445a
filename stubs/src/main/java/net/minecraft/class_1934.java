// Stand-in for Minecraft's GameMode (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220
}
