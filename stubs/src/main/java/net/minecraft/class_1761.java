// Stand-in for Minecraft's ItemGroup (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;

	private class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every call, while the game builds the icon once and caches it.
		return icon.get();
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			return this; // nothing shows the name
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			icon = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon);
		}
	}
}
