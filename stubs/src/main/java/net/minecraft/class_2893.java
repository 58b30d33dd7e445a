// Stand-in for Minecraft's GenerationStep (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
