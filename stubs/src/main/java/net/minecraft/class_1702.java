// Stand-in for Minecraft's HungerManager (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1702 {
	private int field_7756 = 20;
	private float field_7753 = 5;

	public void method_7579(class_1792 item, class_1799 stack) {
		// Reads the food data without the game's check that the item is food.
		class_4174 food = item.method_19264();
		field_7756 = Math.min(food.method_19230() + field_7756, 20);
		field_7753 = Math.min(field_7753 + food.method_19230() * food.method_19231() * 2, field_7756);
	}

	public int method_7586() {
		return field_7756;
	}

	public void method_7580(int foodLevel) {
		field_7756 = foodLevel;
	}

	public boolean method_7587() {
		return field_7756 < 20;
	}

	public float method_7589() {
		return field_7753;
	}

	public void method_7581(float saturationLevel) {
		field_7753 = saturationLevel;
	}
}
