/*
 * Grants every criterion not yet earned of the "minecraft:story/mine_stone" advancement to a
 * server-side player, completing it; other entities, and players who already finished it, are left
 * unchanged.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Stoneage2Procedure
{
	public static void execute(class_1297 entity)
	{
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player)
		{
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("minecraft:story/mine_stone"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740())
			{
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
