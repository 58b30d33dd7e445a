package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.item.CalibratedtrackerItem;
import com.pellenix.coppers_additional_features.item.CarrotcakeItem;
import com.pellenix.coppers_additional_features.item.CorrectionserumItem;
import com.pellenix.coppers_additional_features.item.GoldencarrotCakeItem;
import com.pellenix.coppers_additional_features.item.OsmiumItem;
import com.pellenix.coppers_additional_features.item.OsmiumingotItem;
import com.pellenix.coppers_additional_features.item.RawosmiumItem;
import com.pellenix.coppers_additional_features.item.RuniteingotItem;
import com.pellenix.coppers_additional_features.item.RuniteswordItem;
import com.pellenix.coppers_additional_features.item.SaltItem;
import com.pellenix.coppers_additional_features.item.ThornItem;
import com.pellenix.coppers_additional_features.item.ThornbasinItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CoppersAdditionalFeaturesModItems {
    public static class_1792 STRATA;
    public static class_1792 STRATA_BRICKS;
    public static class_1792 RUNITE_BLOCK;
    public static class_1792 RUNITE_INGOT;
    public static class_1792 RUNITE_LONGSWORD;
    public static class_1792 LODESTONE_CALLIBRATOR;
    public static class_1792 CARROT_CAKE;
    public static class_1792 GOLDEN_CARROT_CAKE;
    public static class_1792 POLISHED_MUD;
    public static class_1792 CALIBRATED_TRACKER;
    public static class_1792 OSMIUM_BLOCK;
    public static class_1792 OSMIUM_INGOT;
    public static class_1792 OSMIUM_HELMET;
    public static class_1792 OSMIUM_CHESTPLATE;
    public static class_1792 OSMIUM_LEGGINGS;
    public static class_1792 OSMIUM_BOOTS;
    public static class_1792 THORN;
    public static class_1792 THORN_BASIN;
    public static class_1792 CORRECTION_SERUM;
    public static class_1792 SALT_BLOCK;
    public static class_1792 SALT;
    public static class_1792 OSMIUM_ORE;
    public static class_1792 RAW_OSMIUM;
    public static class_1792 RAW_OSMIUM_BLOCK;

    public static void load() {
        STRATA = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "strata"), new class_1747(CoppersAdditionalFeaturesModBlocks.STRATA, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(STRATA);
        });
        STRATA_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "strata_bricks"), new class_1747(CoppersAdditionalFeaturesModBlocks.STRATA_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(STRATA_BRICKS);
        });
        RUNITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "runite_block"), new class_1747(CoppersAdditionalFeaturesModBlocks.RUNITE_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(RUNITE_BLOCK);
        });
        RUNITE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "runite_ingot"), new RuniteingotItem());
        RUNITE_LONGSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "runite_longsword"), new RuniteswordItem());
        LODESTONE_CALLIBRATOR = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "lodestone_callibrator"), new class_1747(CoppersAdditionalFeaturesModBlocks.LODESTONE_CALLIBRATOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(LODESTONE_CALLIBRATOR);
        });
        CARROT_CAKE = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "carrot_cake"), new CarrotcakeItem());
        GOLDEN_CARROT_CAKE = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "golden_carrot_cake"), new GoldencarrotCakeItem());
        POLISHED_MUD = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "polished_mud"), new class_1747(CoppersAdditionalFeaturesModBlocks.POLISHED_MUD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(POLISHED_MUD);
        });
        CALIBRATED_TRACKER = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "calibrated_tracker"), new CalibratedtrackerItem());
        OSMIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "osmium_block"), new class_1747(CoppersAdditionalFeaturesModBlocks.OSMIUM_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(OSMIUM_BLOCK);
        });
        OSMIUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "osmium_ingot"), new OsmiumingotItem());
        OSMIUM_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "osmium_helmet"), new OsmiumItem.Helmet());
        OSMIUM_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "osmium_chestplate"), new OsmiumItem.Chestplate());
        OSMIUM_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "osmium_leggings"), new OsmiumItem.Leggings());
        OSMIUM_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "osmium_boots"), new OsmiumItem.Boots());
        THORN = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "thorn"), new ThornItem());
        THORN_BASIN = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "thorn_basin"), new ThornbasinItem());
        CORRECTION_SERUM = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "correction_serum"), new CorrectionserumItem());
        SALT_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "salt_block"), new class_1747(CoppersAdditionalFeaturesModBlocks.SALT_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(SALT_BLOCK);
        });
        SALT = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "salt"), new SaltItem());
        OSMIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "osmium_ore"), new class_1747(CoppersAdditionalFeaturesModBlocks.OSMIUM_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(OSMIUM_ORE);
        });
        RAW_OSMIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "raw_osmium"), new RawosmiumItem());
        RAW_OSMIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("coppers_additional_features", "raw_osmium_block"), new class_1747(CoppersAdditionalFeaturesModBlocks.RAW_OSMIUM_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERSADDITIONALFEATURESINV_TAB).register((content) -> {
            content.method_45421(RAW_OSMIUM_BLOCK);
        });
    }
}
