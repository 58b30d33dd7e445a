// Stand-in for Minecraft's ServerPlayNetworkHandler (yarn name, 1.20.1): only its name, as a packet handler parameter.
package net.minecraft;

public class class_3244 {
}
