/*
 * Sets the holder of ETERNAL_FLAME_SPELL_BOOK alight through method_5639(5) when the holder is a
 * class_1657 whose cooldown tracker's method_7904 returns true for the book.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Eternalflamespell2Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.ETERNAL_FLAME_SPELL_BOOK) {
			// method_6047 is checked first, and the method_6079 branch runs only when that stack
			// is not the book, so the effect applies at most once per call. Non-player holders are
			// never affected.
			if (entity instanceof class_1657 _player && _player.method_7357().method_7904((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909())) {
				entity.method_5639(5);
			}
		} else if ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.ETERNAL_FLAME_SPELL_BOOK) {
			if (entity instanceof class_1657 _player && _player.method_7357().method_7904((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6079() : class_1799.field_8037).method_7909())) {
				entity.method_5639(5);
			}
		}
	}
}
