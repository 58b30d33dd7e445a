// Stand-in for Minecraft's DefaultParticleType (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2400 implements class_2394 {
}
