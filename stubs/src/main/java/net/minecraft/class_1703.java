// Stand-in for Minecraft's ScreenHandler (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public abstract class class_1703 {
}
