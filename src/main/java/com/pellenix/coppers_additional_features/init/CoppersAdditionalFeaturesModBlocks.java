/*
 * Creates every block of the mod once and keeps the returned instances in public static fields so
 * other code can refer to them. load builds each block object, registers it with
 * class_7923.field_41175 under the coppers_additional_features namespace and the given id, and
 * stores what register returns. The fields stay null until load has run. clientLoad separately
 * runs the static clientInit hook of each block class and reads none of the fields.
 */
package com.pellenix.coppers_additional_features.init;

import com.pellenix.coppers_additional_features.block.LodestonecallibratorBlock;
import com.pellenix.coppers_additional_features.block.OsmiumblockBlock;
import com.pellenix.coppers_additional_features.block.OsmiumoreBlock;
import com.pellenix.coppers_additional_features.block.PolishedmudBlock;
import com.pellenix.coppers_additional_features.block.Purifieduranium235blockBlock;
import com.pellenix.coppers_additional_features.block.RawosmiumblockBlock;
import com.pellenix.coppers_additional_features.block.RawuraniumblockBlock;
import com.pellenix.coppers_additional_features.block.RuniteblockBlock;
import com.pellenix.coppers_additional_features.block.SaltblockBlock;
import com.pellenix.coppers_additional_features.block.ScorchedtephriteaccentblockBlock;
import com.pellenix.coppers_additional_features.block.ScorchedtephriteblockBlock;
import com.pellenix.coppers_additional_features.block.ScorchedtephritepanelBlock;
import com.pellenix.coppers_additional_features.block.SifterBlock;
import com.pellenix.coppers_additional_features.block.SteelextinguisherBlock;
import com.pellenix.coppers_additional_features.block.SteelplateBlock;
import com.pellenix.coppers_additional_features.block.StrataBlock;
import com.pellenix.coppers_additional_features.block.StratabricksBlock;
import com.pellenix.coppers_additional_features.block.TablebaseBlock;
import com.pellenix.coppers_additional_features.block.TableframeBlock;
import com.pellenix.coppers_additional_features.block.TephriteBlock;
import com.pellenix.coppers_additional_features.block.TephritesandBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CoppersAdditionalFeaturesModBlocks {
	/**
	 * Each field is written once by load and holds null before it runs, so read these only after
	 * load.
	 */
	public static class_2248 STRATA;
	public static class_2248 STRATA_BRICKS;
	public static class_2248 RUNITE_BLOCK;
	public static class_2248 LODESTONE_CALLIBRATOR;
	public static class_2248 POLISHED_MUD;
	public static class_2248 OSMIUM_BLOCK;
	public static class_2248 SALT_BLOCK;
	public static class_2248 OSMIUM_ORE;
	public static class_2248 RAW_OSMIUM_BLOCK;
	public static class_2248 RAW_URANIUM_BLOCK;
	public static class_2248 DEPLETED_URANIUM_BLOCK;
	public static class_2248 STEEL_PLATE;
	public static class_2248 STEEL_EXTINGUISHER;
	public static class_2248 TEPHRITE;
	public static class_2248 TEPHRITE_SAND;
	public static class_2248 SCORCHED_TEPHRITE_BLOCK;
	public static class_2248 SCORCHED_TEPHRITE_ACCENT_BLOCK;
	public static class_2248 SCORCHED_TEPHRITE_PANEL;
	public static class_2248 WOODEN_FRAME;
	public static class_2248 TABLE_BASE;
	public static class_2248 WOODEN_SIFTER;


	/**
	 * Registers all 21 blocks in a fixed order, one new block object per id. Each field gets
	 * register's return value rather than the constructed object directly.
	 */
	public static void load() {
		STRATA = register("strata", new StrataBlock());
		STRATA_BRICKS = register("strata_bricks", new StratabricksBlock());
		RUNITE_BLOCK = register("runite_block", new RuniteblockBlock());
		LODESTONE_CALLIBRATOR = register("lodestone_callibrator", new LodestonecallibratorBlock());
		POLISHED_MUD = register("polished_mud", new PolishedmudBlock());
		OSMIUM_BLOCK = register("osmium_block", new OsmiumblockBlock());
		SALT_BLOCK = register("salt_block", new SaltblockBlock());
		OSMIUM_ORE = register("osmium_ore", new OsmiumoreBlock());
		RAW_OSMIUM_BLOCK = register("raw_osmium_block", new RawosmiumblockBlock());
		RAW_URANIUM_BLOCK = register("raw_uranium_block", new RawuraniumblockBlock());
		// Field, id and class names differ here: the id depleted_uranium_block is filled from
		// Purifieduranium235blockBlock, so search by field or id, not by class name, when tracing
		// it.
		DEPLETED_URANIUM_BLOCK = register("depleted_uranium_block", new Purifieduranium235blockBlock());
		STEEL_PLATE = register("steel_plate", new SteelplateBlock());
		STEEL_EXTINGUISHER = register("steel_extinguisher", new SteelextinguisherBlock());
		TEPHRITE = register("tephrite", new TephriteBlock());
		TEPHRITE_SAND = register("tephrite_sand", new TephritesandBlock());
		SCORCHED_TEPHRITE_BLOCK = register("scorched_tephrite_block", new ScorchedtephriteblockBlock());
		SCORCHED_TEPHRITE_ACCENT_BLOCK = register("scorched_tephrite_accent_block", new ScorchedtephriteaccentblockBlock());
		SCORCHED_TEPHRITE_PANEL = register("scorched_tephrite_panel", new ScorchedtephritepanelBlock());
		// Likewise the id wooden_frame and field WOODEN_FRAME are built from TableframeBlock.
		WOODEN_FRAME = register("wooden_frame", new TableframeBlock());
		TABLE_BASE = register("table_base", new TablebaseBlock());
		WOODEN_SIFTER = register("wooden_sifter", new SifterBlock());
	}

	/**
	 * Calls the static clientInit of each block class, one per block registered in load and in the
	 * same order. Adding a block means adding it both here and in load. This method reads no
	 * field, so by itself it does not depend on the instances load created.
	 */
	public static void clientLoad() {
		StrataBlock.clientInit();
		StratabricksBlock.clientInit();
		RuniteblockBlock.clientInit();
		LodestonecallibratorBlock.clientInit();
		PolishedmudBlock.clientInit();
		OsmiumblockBlock.clientInit();
		SaltblockBlock.clientInit();
		OsmiumoreBlock.clientInit();
		RawosmiumblockBlock.clientInit();
		RawuraniumblockBlock.clientInit();
		Purifieduranium235blockBlock.clientInit();
		SteelplateBlock.clientInit();
		SteelextinguisherBlock.clientInit();
		TephriteBlock.clientInit();
		TephritesandBlock.clientInit();
		ScorchedtephriteblockBlock.clientInit();
		ScorchedtephriteaccentblockBlock.clientInit();
		ScorchedtephritepanelBlock.clientInit();
		TableframeBlock.clientInit();
		TablebaseBlock.clientInit();
		SifterBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed namespace and registryName, so "strata" becomes
	 * coppers_additional_features:strata, and registers block in class_7923.field_41175. The
	 * result is returned so load can register and assign in one expression.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("coppers_additional_features", registryName), block);
	}
}
