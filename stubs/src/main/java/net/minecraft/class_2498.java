// Stand-in for Minecraft's BlockSoundGroup (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = of(), field_11548 = of(), field_11533 = of(), field_11547 = of(), field_37641 = of(), field_11526 = of();
	public final float field_11540, field_11539;
	public final class_3414 field_11546, field_11527, field_11536, field_11530, field_11541;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		field_11540 = volume;
		field_11539 = pitch;
		field_11546 = breakSound;
		field_11527 = stepSound;
		field_11536 = placeSound;
		field_11530 = hitSound;
		field_11541 = fallSound;
	}

	private static class_2498 of() { // stand-in only
		return new class_2498(1, 1, null, null, null, null, null);
	}
}
