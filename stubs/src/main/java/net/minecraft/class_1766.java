// Stand-in for Minecraft's MiningToolItem (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final float attackDamage;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_26366() {
		return attackDamage;
	}
}
