// Stand-in for Fabric API's TradeOfferHelper: only what this mod uses.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> VILLAGER_OFFERS = new LinkedHashMap<>(); // stand-in only
	public static final Map<Integer, List<class_3853.class_1652>> WANDERING_OFFERS = new TreeMap<>(); // stand-in only

	/**
	 * Offers go into this class's maps, not into the game's trade tables as with Fabric API.
	 */
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(VILLAGER_OFFERS.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factory) {
		factory.accept(WANDERING_OFFERS.computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
