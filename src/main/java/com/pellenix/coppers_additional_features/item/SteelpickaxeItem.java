/*
 * Steel pickaxe built on an anonymous tool material: 1796 durability, mining speed 10, mining
 * level 4, enchantability 13, repaired with the mod's steel ingot. The constructor passes a base
 * attack damage of 1 and an attack speed of -3 along with the material, then adds the pickaxe to
 * the mod's creative tab.
 */
package com.pellenix.coppers_additional_features.item;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SteelpickaxeItem extends class_1810 {
    public SteelpickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1796;
            }

            public float method_8027() {
                return 10f;
            }

            public float method_8028() {
                // The pickaxe adds its base damage of 1, giving an attack damage modifier of 1 +
                // 3.5 = 4.5.
                return 3.5f;
            }

            public int method_8024() {
                return 4;
            }

            public int method_8026() {
                return 13;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(CoppersAdditionalFeaturesModItems.STEEL_INGOT)});
            }
        }, 1, -3f, new class_1792.class_1793());


        // Adds the pickaxe to the mod's inventory tab through Fabric's item group event.
        ItemGroupEvents.modifyEntriesEvent(CoppersAdditionalFeaturesModTabs.TAB_COPPERS_ADDITIONAL_FEATURES_INV_TAB).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // Adds nothing beyond the default tooltip.
        super.method_7851(itemstack, world, list, flag);
    }
}
