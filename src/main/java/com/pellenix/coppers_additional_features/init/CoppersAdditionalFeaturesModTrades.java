/*
 * Adds three fixed trades through Fabric's TradeOfferHelper, all at level 1. Two go to the
 * wandering trader and one to the class_3852.field_17059 profession. Each trade is a BasicTrade,
 * which hands back an offer with the same values every time it is asked, ignoring the entity and
 * the random source.
 */
package com.pellenix.coppers_additional_features.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class CoppersAdditionalFeaturesModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8687, 10),
					class_1799.field_8037,
					new class_1799(CoppersAdditionalFeaturesModItems.RUNITE_INGOT, 2),
					15,
					9,
					0.07f
			));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8687, 8),
					class_1799.field_8037,
					new class_1799(CoppersAdditionalFeaturesModItems.BINDING_FIBER, 14),
					10,
					5,
					0.02f
			));
		});
		// This second wandering-trader registration at level 1 adds its factory alongside the
		// first one rather than replacing it.
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8687, 4),
					class_1799.field_8037,
					new class_1799(CoppersAdditionalFeaturesModItems.BINDING_FIBER, 4),
					11,
					5,
					0.05f
			));
		});
	}

	/**
	 * The components map in order onto the class_1914 constructor: price, price2, offer,
	 * maxTrades, xp, priceMult. For example, the first trade above takes 10 of
	 * class_1802.field_8687 and gives 2 RUNITE_INGOT, at most 15 times, for 9 xp with a 0.07
	 * multiplier; every trade here passes class_1799.field_8037 as price2.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
