// Stand-in for Minecraft's Items (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

/**
 * Every item has default settings, so stack size, durability and food data may differ from the
 * game's items.
 */
public class class_1802 {
	public static final class_1792 field_8162 = item(), field_8810 = new class_1747(class_2246.field_10336, new class_1792.class_1793());
	public static final class_1792 field_8426 = new class_1747(class_2246.field_10295, new class_1792.class_1793()), field_8081 = new class_1747(class_2246.field_10225, new class_1792.class_1793()), field_8178 = new class_1747(class_2246.field_10384, new class_1792.class_1793());
	public static final class_1792 field_8091 = item(), field_8145 = item(), field_8255 = item(), field_8276 = item(), field_8371 = item(), field_8397 = item(), field_8469 = item(), field_8528 = item(), field_8620 = item(), field_8665 = item(), field_8675 = item(), field_8687 = item(), field_8713 = item(), field_8802 = item(), field_8845 = item(), field_22022 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
