// Stand-in for Minecraft's ModelPart (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_628> field_3663;
	public final Map<String, class_630> field_3661;
	public float field_3656; // pivot y

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		field_3663 = cuboids;
		field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 transform) {
		field_3656 = transform.field_27703;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// nothing is drawn
	}

	public static class class_628 { // a cuboid: nothing is drawn, so only its count tells
	}
}
