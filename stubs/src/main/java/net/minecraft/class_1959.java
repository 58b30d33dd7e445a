// Stand-in for Minecraft's Biome (yarn name, 1.20.1): only its name, for registry keys.
package net.minecraft;

public class class_1959 {
}
