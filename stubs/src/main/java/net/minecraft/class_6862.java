// Stand-in for Minecraft's TagKey (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;

/**
 * Only plain ids in the tag's JSON values count here, while Minecraft also resolves #tag
 * references.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public boolean contains(class_2960 entry) { // stand-in only: reads data/<ns>/tags/<registry>s/<path>.json
		JsonObject json = Launcher.json("data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "s/" + id.method_12832() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				if (new class_2960(value.getAsString()).equals(entry))
					return true;
		return false;
	}
}
