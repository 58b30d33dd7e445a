// Stand-in for Minecraft's PlacedFeature (yarn name, 1.20.1): only its name, for registry keys.
package net.minecraft;

public class class_6796 {
}
