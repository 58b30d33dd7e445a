// Stand-in for Minecraft's ModelPart (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_628> field_3663;
	public final Map<String, class_630> field_3661;
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674; // pivot x, y, z; pitch, yaw, roll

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
		field_3657 = transform.field_27702;
		field_3656 = transform.field_27703;
		field_3655 = transform.field_27704;
		field_3654 = transform.field_27705;
		field_3675 = transform.field_27706;
		field_3674 = transform.field_27707;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// nothing is drawn
	}

	public static class class_628 {
		public final float field_3645, field_3644, field_3643, field_3648, field_3647, field_3646; // min x, y, z; max x, y, z

		public class_628(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) { // stand-in only
			field_3645 = x - extra.field_27716;
			field_3644 = y - extra.field_27717;
			field_3643 = z - extra.field_27718;
			field_3648 = x + sizeX + extra.field_27716;
			field_3647 = y + sizeY + extra.field_27717;
			field_3646 = z + sizeZ + extra.field_27718;
		}
	}
}
