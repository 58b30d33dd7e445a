// Stand-in for Minecraft's Hand (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
