// Stand-in for Minecraft's EntityPose (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_4050 {
	field_18076, field_38097
}
