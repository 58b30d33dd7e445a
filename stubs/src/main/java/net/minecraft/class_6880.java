// Stand-in for Minecraft's RegistryEntry (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_6880<T> {
	T value();

	boolean method_40225(class_5321<T> key);

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) { // stand-in only
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}
	}
}
