// Stand-in for Minecraft's TradeOffers (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3853 {
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
