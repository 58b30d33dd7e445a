// Stand-in for Minecraft's Feature (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public abstract class class_3031<FC> {
	public class_3031(Object configCodec) { // the game's Codec, which the stand-in has no use for
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
