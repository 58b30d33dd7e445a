/*
 * When the entity wears CRAFTING_CHESTPLATE in slot field_6174, a server player gets a class_1714
 * crafting menu along with an overlay message marking it as work in progress. If that slot holds
 * anything else, any living entity only swings its main hand. If the entity wears the chestplate
 * but is not a class_3222 player, nothing happens.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class Crafting_menu_openProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.CRAFTING_CHESTPLATE) {
			// Only class_3222 players open the menu, so a client-side call does nothing.
			if (entity instanceof class_3222 _ent) {
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						// This is literal text, not a translation key, so the title shows this
						// string exactly as written.
						return class_2561.method_43470("net.minecraft.world.inventory.CraftingMenu");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The message is sent when the menu is created. The true argument shows it
						// in the overlay instead of the chat.
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A7c! WIP !"), true);
						return new class_1714(id, inventory);
					}
				});
			}
		} else {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}
