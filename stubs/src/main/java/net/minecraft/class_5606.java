// Stand-in for Minecraft's ModelPartBuilder (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> field_27719 = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		return this; // texture offsets: nothing is drawn
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		field_27719.add(new class_630.class_628());
		return this;
	}
}
