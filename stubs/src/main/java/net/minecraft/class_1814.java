// Stand-in for Minecraft's Rarity (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903, field_8907, field_8904
}
