// Stand-in for Minecraft's DynamicRegistryManager (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;

public class class_5455 {
	private static final class_2378<class_8110> DAMAGE_TYPES = new class_2378<>(id -> {
		JsonObject json = Launcher.json("data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json");
		if (json == null) // vanilla damage types are vanilla content, made on demand
			return id.method_12836().equals("minecraft") ? new class_8110(id.method_12832()) : null;
		return new class_8110(json.get("message_id").getAsString());
	});

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) DAMAGE_TYPES;
	}
}
