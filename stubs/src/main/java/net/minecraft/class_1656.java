// Stand-in for Minecraft's PlayerAbilities (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
