// Stand-in for Minecraft's EntityType (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1303> field_6044 = new class_1299<>(null, class_4048.method_18385(0.5f, 0.5f));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_4048.method_18385(0.25f, 0.25f));
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_4048.method_18385(0, 0));
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_4048.method_18385(0.6f, 1.8f));
	private final class_4049<T> field_6101;
	private final class_4048 field_18070;

	public class_1299(class_4049<T> factory, class_4048 dimensions) { // stand-in only
		field_6101 = factory;
		field_18070 = dimensions;
	}

	/**
	 * Types with a null factory, every constant but field_6112, throw NullPointerException;
	 * Minecraft's method does not.
	 */
	public T method_5883(class_1937 world) {
		return field_6101.create(this, world);
	}

	public class_4048 method_18386() {
		return field_18070;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
