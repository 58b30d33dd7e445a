// Stand-in for Fabric Loader's launch (stand-in only): runs the mod's entrypoints from fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	private static final String MODID = "coppers_additional_features";
	private static boolean started;

	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO); // the game logs at INFO
		start();
		count("blocks", class_7923.field_41175);
		count("items", class_7923.field_41178);
		count("entity types", class_7923.field_41177);
		count("sounds", class_7923.field_41172);
		count("features", class_7923.field_41144);
		for (class_2960 tab : class_7923.field_44687.method_10235())
			if (tab.method_12836().equals(MODID))
				System.out.println("tab " + tab + ": " + ItemGroupEvents.entries(class_5321.method_29179(class_7924.field_44688, tab)).stream().map(stack -> name(stack.method_7909())).collect(Collectors.joining(", ")));
		TradeOfferHelper.WANDERING_OFFERS.forEach((level, factories) -> trades("wandering trader, level " + level, factories));
		TradeOfferHelper.VILLAGER_OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> trades("villager, level " + level, factories)));
		System.out.println("use-block listeners: " + UseBlockCallback.EVENT.listeners.size());
		System.out.println("packet receivers: " + ServerPlayNetworking.RECEIVERS.keySet());
		System.out.println("key bindings: " + KeyBindingHelper.KEY_BINDINGS);
	}

	public static void start() { // runs each main, then each client entrypoint, once per JVM
		if (started)
			return;
		started = true;
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		// A missing main or client array gives null from getAsJsonArray and the loop then fails,
		// whereas Fabric Loader treats an absent entrypoint list as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entrypoints always run here, where Fabric Loader runs them only in the client
		// environment.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	public static JsonObject json(String path) { // a JSON file from the classpath, null when missing
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object create(JsonElement entrypoint) {
		try {
			// Each entrypoint must be a plain class name with a no-argument constructor; Fabric
			// Loader also accepts objects naming an adapter and Class::member references, which
			// fail here.
			return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + entrypoint, e);
		}
	}

	private static void count(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(MODID)).count());
	}

	private static void trades(String pool, List<class_3853.class_1652> factories) {
		for (class_3853.class_1652 factory : factories) {
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			System.out.println("trade (" + pool + "): " + stack(offer.method_8246()) + (offer.method_8247().method_7960() ? "" : " + " + stack(offer.method_8247())) + " -> " + stack(offer.method_8250())
					+ ", max uses " + offer.method_8248() + ", xp " + offer.method_19279() + ", price multiplier " + offer.method_19278());
		}
	}

	private static String stack(class_1799 stack) {
		return stack.method_7947() + " " + name(stack.method_7909());
	}

	private static String name(class_1792 item) { // registry id, or the class_1802 field of a vanilla item
		class_2960 id = class_7923.field_41178.method_10221(item);
		if (id == null)
			for (Field field : class_1802.class.getFields())
				try {
					if (field.get(null) == item)
						return "class_1802." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return String.valueOf(id);
	}
}
