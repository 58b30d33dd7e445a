// Stand-in for Minecraft's CraftingScreenHandler (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1714 extends class_1703 {
	public class_1714(int syncId, class_1661 playerInventory) {
	}
}
