/*
 * Spellbook that calls Soulspell2Procedure on every inventory tick with the holder's position,
 * whatever slot it sits in. The sneak effect and soul costs listed in the tooltip come from that
 * procedure. The book is built with durability 50, fire resistance and a rarity, and it adds
 * itself to the mod's creative tab.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.Soulspell2Procedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SoulspellbookItem extends class_1792 {

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero means the book has no timed use action.
		return 0;
	}

	public SoulspellbookItem() {
		// The maximum damage of 50 also forces a stack size of one.
		super(new class_1792.class_1793().method_7895(50).method_24359().method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Slot and selected are not checked, so the procedure is called every tick from any slot.
		super.method_7888(itemstack, world, entity, slot, selected);
		{
			Soulspell2Procedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(),
					entity);
		}
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Tooltip text only, using Minecraft formatting codes (§5 purple headings, §9 blue lines,
		// §o italic notes). The costs and limits it names are not enforced in this class.
		list.add(class_2561.method_43470("§5On Sneak:"));
		list.add(class_2561.method_43470("§9 Shockwave"));
		list.add(class_2561.method_43470("§9 Resistance IV (∞)"));
		list.add(class_2561.method_43470("§9 Cost 1 Soul"));
		list.add(class_2561.method_43470("§9§o Creates an alchemy circle"));
		list.add(class_2561.method_43470("§9§o Only one can exist at once"));
		list.add(class_2561.method_43470("§5Soul Cost Applies to:"));
		list.add(class_2561.method_43470("§9 Soul Sand [Converts to: Soul Soil]"));
		list.add(class_2561.method_43470("§9 Sculk Blocks [Unlimited]"));
		list.add(class_2561.method_43470("§9 XP Levels [Level 30+]"));
		list.add(class_2561.method_43470("§9 User Soul"));
	}
}
