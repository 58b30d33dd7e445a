// Stand-in for Minecraft's BlockSoundGroup (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(), field_11548 = new class_2498(), field_11533 = new class_2498(), field_11547 = new class_2498(), field_37641 = new class_2498(),
			field_11526 = new class_2498();

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
	}

	private class_2498() { // stand-in only
	}
}
