// Stand-in for Minecraft's AbstractBlock (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		field_23155 = settings;
	}

	/**
	 * Empty here; Minecraft rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	/**
	 * Always 15, where Minecraft gives less for non-opaque or transparent states.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public static class class_2251 {
		public class_3620 field_10662;
		public class_2498 field_10665 = class_2498.field_11544;
		public float field_10669, field_10660;
		public boolean field_25185, field_10661, field_23180;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			field_10662 = color;
			return this;
		}

		public class_2251 method_9626(class_2498 group) {
			field_10665 = group;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			field_10669 = hardness;
			field_10660 = resistance;
			return this;
		}

		public class_2251 method_29292() {
			field_25185 = true;
			return this;
		}

		public class_2251 method_9640() {
			field_10661 = true;
			return this;
		}

		public class_2251 method_26250() {
			field_23180 = true;
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 block; // stand-in only
		private final Map<class_2769<?>, Comparable<?>> values; // stand-in only

		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public class_2248 method_26204() {
			return block;
		}

		public boolean method_26215() {
			return block.field_23155.field_23180;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
			return (T) values.get(property);
		}

		/**
		 * Adds any property, even one the block lacks, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
			Map<class_2769<?>, Comparable<?>> m = new java.util.HashMap<>(values);
			m.put(property, value);
			return block.state(m);
		}
	}
}
