// Stand-in for Minecraft's PacketByteBuf (yarn name, 1.20.1): only its name; the mod's packets carry nothing.
package net.minecraft;

public class class_2540 {
}
