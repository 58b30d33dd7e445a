// Stand-in for Minecraft's BlockHitResult (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 field_17589;
	private final boolean field_17590;

	/**
	 * Side and insideBlock are dropped, which Minecraft stores and exposes.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this(false, pos, blockPos);
	}

	private class_3965(boolean missed, class_243 pos, class_2338 blockPos) {
		super(pos);
		field_17590 = missed;
		field_17589 = blockPos;
	}

	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
		return new class_3965(true, pos, blockPos);
	}

	public class_2338 method_17777() {
		return field_17589;
	}

	@Override
	public class_240 method_17783() {
		return field_17590 ? class_240.field_1333 : class_240.field_1332;
	}
}
