/*
 * Moves 30 units of the method_5669 value from the hit entity to the source entity when the source
 * holds DEPTH_SPELL_BOOK, then wears the book. The method_6047 stack is checked first. The
 * method_6079 stack is checked only if the first is not the book, so a book in both places is
 * handled once, through the branch that uses hand field_5808.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class Depthspell3Procedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.DEPTH_SPELL_BOOK) {
			// Continues only when the source is a class_1657 and its cooldown tracker's
			// method_7904 returns true for the book item. A non-player source does nothing.
			if (sourceentity instanceof class_1657 _player && _player.method_7357().method_7904((sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909())) {
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// Both values shift by 30 with no clamping here. For example, 300 on the target
				// and 270 on the source become 270 and 300.
				entity.method_5855(entity.method_5669() - 30);
				sourceentity.method_5855(sourceentity.method_5669() + 30);
				{
					class_1799 _stktoios = (sourceentity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037);
					// Applies 2 damage with no player passed. When method_7970 returns true, the
					// stack shrinks by one and its damage resets to 0.
					if (_stktoios.method_7970(2, class_5819.method_43047(), null)) {
						_stktoios.method_7934(1);
						_stktoios.method_7974(0);
					}
				}
			}
		} else if ((sourceentity instanceof class_1309 _livEnt6 ? _livEnt6.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.DEPTH_SPELL_BOOK) {
			// Same steps as the first branch, using the method_6079 stack and hand field_5810.
			if (sourceentity instanceof class_1657 _player && _player.method_7357().method_7904((sourceentity instanceof class_1309 _livEnt8 ? _livEnt8.method_6079() : class_1799.field_8037).method_7909())) {
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				entity.method_5855(entity.method_5669() - 30);
				sourceentity.method_5855(sourceentity.method_5669() + 30);
				{
					class_1799 _stktoios = (sourceentity instanceof class_1309 _livEnt10 ? _livEnt10.method_6079() : class_1799.field_8037);
					if (_stktoios.method_7970(2, class_5819.method_43047(), null)) {
						_stktoios.method_7934(1);
						_stktoios.method_7974(0);
					}
				}
			}
		}
	}
}
