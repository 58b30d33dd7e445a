// Stand-in for Minecraft's Property (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
