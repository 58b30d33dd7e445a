// Stand-in for Minecraft's ModelPredicateProvider (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_1800 {
}
