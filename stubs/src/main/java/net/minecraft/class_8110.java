// Stand-in for Minecraft's DamageType (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public record class_8110(String msgId) {
}
