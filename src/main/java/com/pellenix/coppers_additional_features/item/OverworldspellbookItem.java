/*
 * Spellbook that calls Overworldspell1Procedure on every inventory tick, passing the holder's
 * position; the book's effects come from that procedure. It adds itself to the mod's creative tab
 * when built and shows a tooltip listing its sneak and sleep effects.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;
import com.pellenix.coppers_additional_features.procedures.Overworldspell1Procedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OverworldspellbookItem extends class_1792 {

    @Override
    public int method_7881(class_1799 itemStack) {
        // A use time of zero means the book has no timed use action.
        return 0;
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
        // The slot and selected arguments are not checked, so the procedure is reached from any
        // slot on every tick.
        super.method_7888(itemstack, world, entity, slotinv, selected);
        {
            Overworldspell1Procedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                    entity);
        }
    }

    public OverworldspellbookItem() {
        // Setting a maximum damage of 50 also limits the item to a stack size of one.
        super(new class_1792.class_1793().method_7895(50).method_7894(class_1814.field_8907));
        // Adds this instance to the mod's inventory tab through Fabric's item group event when the
        // item is constructed.
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        // The § sequences are Minecraft formatting codes (§5 purple headings, §9 blue lines, §o
        // italic). These lines only describe effects and enforce nothing.
        list.add(class_2561.method_43470("§5On Sneak:"));
        list.add(class_2561.method_43470("§9 Regeneration II (00:10)"));
        list.add(class_2561.method_43470("§9§o Heals Alive Entities"));
        list.add(class_2561.method_43470("§5On Sleep:"));
        list.add(class_2561.method_43470("§9 Instant Health IV (00:01)"));
        list.add(class_2561.method_43470("§9§o Regain Full HP"));
    }
}
