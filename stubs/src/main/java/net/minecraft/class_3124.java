// Stand-in for Minecraft's OreFeatureConfig (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = new Object(); // stands for the game's Codec; identity only
	public final class_2680 state; // stand-in only: the ore's block state

	/**
	 * Size is dropped here; the game keeps it as the vein size.
	 */
	public class_3124(class_2680 state, int size) { // stand-in only
		this.state = state;
	}
}
