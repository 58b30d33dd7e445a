// Stand-in for Minecraft's Blocks (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = air(), field_10543 = air();
	/**
	 * Each is a bare block with default settings, lacking the behaviour, sounds and properties the
	 * matching Minecraft block has.
	 */
	public static final class_2248 field_9973 = block(), field_9980 = block(), field_9983 = block(), field_10008 = block(), field_10085 = block(), field_10099 = block(),
			field_10110 = block(), field_10114 = block(), field_10164 = block(), field_10225 = block(), field_10243 = block(), field_10253 = block(),
			field_10295 = block(), field_10301 = block(), field_10336 = block(), field_10379 = block(), field_10382 = block(), field_10384 = block(),
			field_10453 = block(), field_10566 = block(), field_10576 = block(), field_10597 = block(), field_16329 = block(), field_16337 = block(),
			field_22090 = block(), field_22093 = block(), field_22123 = block(), field_27161 = block(), field_27162 = block(), field_27163 = block(),
			field_27164 = block(), field_28048 = block(), field_28411 = block(), field_28675 = block(), field_28676 = block(), field_28677 = block(),
			field_37568 = block(), field_37569 = block();
	public static final class_2248 field_10200 = new class_2315(class_4970.class_2251.method_9637());

	private static class_2248 air() { // stand-in only
		return new class_2248(class_4970.class_2251.method_9637().method_26250());
	}

	private static class_2248 block() { // stand-in only
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
