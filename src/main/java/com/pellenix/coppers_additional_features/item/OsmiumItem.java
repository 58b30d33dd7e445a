/*
 * Defines the four osmium armor pieces, which share one anonymous armor material built in the
 * abstract constructor. Each nested subclass only picks its armor slot type and adds itself to the
 * mod's creative tab. Durability and protection come from four-entry tables indexed by the slot's
 * entity slot id.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class OsmiumItem extends class_1738 {
	public OsmiumItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Per-slot base durability, scaled by 20
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 20;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// This uses the same indexing as durability: boots 2, leggings 5, chestplate 6 and
				// helmet 3 armor points, for a total of 16 in a full set.
				return new int[]{2, 5, 6, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 25;
			}

			@Override
			public class_3414 method_7698() {
				// The equip sound is fetched from the sound-event registry by identifier and
				// reuses the iron armor sound.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				// An empty ingredient means no item can repair this armor in an anvil.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// This is the texture prefix for the worn armor model, and only the client side
				// reads it.
				return "osmium_";
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				// Each worn piece adds this value to the wearer's knockback resistance.
				return 0.5f;
			}
		}, type, settings);
	}

	/**
	 * Each piece passes fresh default settings, so no stack size or rarity is set for the armor.
	 */
	public static class Helmet extends OsmiumItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends OsmiumItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends OsmiumItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends OsmiumItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
