// Stand-in for Minecraft's ActionResult (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814
}
