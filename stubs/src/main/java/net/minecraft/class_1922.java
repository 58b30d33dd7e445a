// Stand-in for Minecraft's BlockView (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	/**
	 * Steps about 1/16 block, any non-air block a full-cube hit; Minecraft tests real shapes.
	 */
	default class_3965 method_17742(class_3959 context) {
		class_243 start = context.method_17750(), end = context.method_17747(), d = end.method_1020(start);
		int steps = (int) Math.ceil(d.method_1033() * 16) + 1;
		for (int i = 0; i <= steps; i++) {
			class_243 p = start.method_1019(d.method_1021((double) i / steps));
			class_2338 pos = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
			if (!method_8320(pos).method_26215())
				return new class_3965(p, null, pos, false);
		}
		return class_3965.method_17778(end, null, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
	}
}
