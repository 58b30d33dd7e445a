// Stand-in for Minecraft's ArmorItem (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

/**
 * Keeps only slot, equip sound and protection, leaving out the toughness and knockback resistance
 * that the game's armor carries.
 */
public class class_1738 extends class_1792 {
	private final int protection;
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		protection = material.method_48403(type);
		this.material = material;
		this.type = type;
	}

	public class_1304 method_7685() {
		return type.method_48399();
	}

	public class_3414 method_31570() {
		return material.method_7698();
	}

	public int method_7687() {
		return protection;
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
