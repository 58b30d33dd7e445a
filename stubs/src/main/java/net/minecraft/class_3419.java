// Stand-in for Minecraft's SoundCategory (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_3419 {
	field_15250, field_15245, field_15254, field_15248
}
