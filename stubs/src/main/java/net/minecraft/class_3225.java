// Stand-in for Minecraft's ServerPlayerInteractionManager (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

public class class_3225 {
	protected final class_3222 field_14008;
	private class_1934 field_14005 = class_1934.field_9215;

	public class_3225(class_3222 player) {
		field_14008 = player;
	}

	public class_1934 method_14257() {
		return field_14005;
	}

	public boolean method_30118(class_1934 gameMode) {
		if (gameMode == field_14005)
			return false;
		field_14005 = gameMode;
		// Only one ability flag is set here; the game resets all abilities for the new mode.
		field_14008.method_31549().field_7477 = gameMode == class_1934.field_9220;
		return true;
	}
}
