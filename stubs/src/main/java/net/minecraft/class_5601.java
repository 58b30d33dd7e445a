// Stand-in for Minecraft's EntityModelLayer (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_5601 {
	public class_5601(class_2960 id, String name) { // a key by identity: nothing reads its id or name
	}
}
