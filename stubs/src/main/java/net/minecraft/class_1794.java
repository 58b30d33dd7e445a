// Stand-in for Minecraft's HoeItem (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1794 extends class_1766 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(attackDamage, attackSpeed, material, settings);
	}
}
