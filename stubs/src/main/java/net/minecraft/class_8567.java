// Stand-in for Minecraft's LootContextParameterSet (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		/**
		 * The world is ignored here, while Minecraft's builder keeps it.
		 */
		public class_8568(class_3218 world) {
		}
	}
}
