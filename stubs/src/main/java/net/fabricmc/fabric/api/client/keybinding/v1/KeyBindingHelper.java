// Stand-in for Fabric API's KeyBindingHelper: only what this mod uses.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	public static final List<class_304> KEY_BINDINGS = new ArrayList<>(); // stand-in only

	/**
	 * No duplicate check; Fabric API throws on a repeated id.
	 */
	public static class_304 registerKeyBinding(class_304 keyBinding) {
		KEY_BINDINGS.add(keyBinding);
		return keyBinding;
	}
}
