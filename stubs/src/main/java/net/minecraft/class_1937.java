// Stand-in for Minecraft's World (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether");
	public final boolean field_9236;
	private final class_5321<class_1937> field_25176;
	private final class_5455 field_42475 = new class_5455();
	/**
	 * Seeded with 0, so every stub world draws the same numbers, whereas the game's world random
	 * is not fixed.
	 */
	protected final class_5819 field_9229 = class_5819.method_43049(0);
	protected final class_5217 field_9232 = new class_5217();
	private final Map<class_2338, class_2680> blocks = new HashMap<>(); // stand-in only
	private final List<class_1297> entities = new ArrayList<>(); // stand-in only

	public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { // stand-in only
	}

	public record Particle(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // stand-in only
	}

	public record WorldEvent(int eventId, class_2338 pos, int data) { // stand-in only
	}

	public record Explosion(class_1297 source, double x, double y, double z, float power, class_7867 type) { // stand-in only
	}

	public final List<Sound> sounds = new ArrayList<>(); // stand-in only
	public final List<Particle> particles = new ArrayList<>(); // stand-in only
	public final List<WorldEvent> worldEvents = new ArrayList<>(); // stand-in only
	public final List<Explosion> explosions = new ArrayList<>(); // stand-in only

	public class_1937(boolean isClient, class_5321<class_1937> dimension) {
		field_9236 = isClient;
		field_25176 = dimension;
	}

	private static class_5321<class_1937> key(String id) { // stand-in only
		return class_5321.method_29179(class_7924.field_41223, new class_2960(id));
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		// No replacement hook runs on the old state here, unlike the game, which notifies the old
		// state when it is replaced.
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, (flags & 64) != 0);
		if ((flags & 1) != 0)
			for (class_2350 d : class_2350.values()) {
				class_2338 neighborPos = pos.method_35851(d);
				class_2680 neighborState = method_8320(neighborPos);
				neighborState.method_26204().method_9612(neighborState, this, neighborPos, old.method_26204(), pos, false);
			}
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		// Records no block-break world event, which the game's breakBlock sends for most blocks.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		entities.add(entity);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return entities.stream().filter(e -> !e.method_31481()).toList();
	}

	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(new WorldEvent(eventId, pos, data));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(except, x, y, z, Objects.requireNonNull(sound, "sound"), category, volume, pitch)); // the game can send no null sound
	}

	/**
	 * Records the sound on either side, while in the game this overload does nothing on the
	 * server.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		// Only records the request: nothing is destroyed and the returned explosion holds no data.
		explosions.add(new Explosion(entity, x, y, z, power, type));
		return new class_1927();
	}

	public class_5217 method_8401() {
		return field_9232;
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5455 method_30349() {
		return field_42475;
	}

	public class_5321<class_1937> method_27983() {
		return field_25176;
	}

	public enum class_7867 {
		field_40889, field_40890
	}
}
