// Stand-in for Minecraft's AxeItem (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1743 extends class_1766 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(attackDamage, attackSpeed, material, settings);
	}
}
