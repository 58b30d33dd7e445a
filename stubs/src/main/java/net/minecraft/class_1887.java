// Stand-in for Minecraft's Enchantment (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1887 {
}
