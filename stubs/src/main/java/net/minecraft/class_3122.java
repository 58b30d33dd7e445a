// Stand-in for Minecraft's OreFeature (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Object configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// Places a single block at the origin, where the game places a whole vein.
		context.method_33652().method_8652(context.method_33655(), context.method_33656().state, 2);
		return true;
	}
}
