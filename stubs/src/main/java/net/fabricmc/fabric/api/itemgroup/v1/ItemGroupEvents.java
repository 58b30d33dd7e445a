// Stand-in for Fabric API's ItemGroupEvents: only what this mod uses.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return EVENTS.computeIfAbsent(registryKey, key -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.modifyEntries(entries))));
	}

	public static List<class_1799> entries(class_5321<class_1761> registryKey) { // stand-in only: the tab's entries
		List<class_1799> stacks = new ArrayList<>();
		modifyEntriesEvent(registryKey).invoker().modifyEntries(stacks::add);
		return stacks;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		/**
		 * Gets a plain class_1761.class_7704 here; Fabric API passes its FabricItemGroupEntries.
		 */
		void modifyEntries(class_1761.class_7704 entries);
	}
}
