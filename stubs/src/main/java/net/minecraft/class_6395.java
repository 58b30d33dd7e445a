// Stand-in for Minecraft's ClampedModelPredicateProvider (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
