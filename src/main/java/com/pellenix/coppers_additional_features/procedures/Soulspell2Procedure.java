/*
 * The casting routine for the soul spell book. A sneaking player holding the book off cooldown
 * pays one cost, then triggers Soulspell1Procedure at the given position and gains an unending
 * status effect. The player also receives a soul alchemy circle if they lack one. Finally the book
 * takes one point of wear and a 100-tick cooldown starts on it.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class Soulspell2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Non-players, and players who are not sneaking, exit before anything is read or changed.
		if (!(entity instanceof class_1657 _player) || !entity.method_5715())
			return;
		// The main hand wins when both hands hold the book. Otherwise the off-hand stack is taken,
		// and the next check exits if that is not the book either or if the book is cooling down.
		class_1799 book = _player.method_6047().method_7909() == CoppersAdditionalFeaturesModItems.SOUL_SPELL_BOOK ? _player.method_6047() : _player.method_6079();
		if (book.method_7909() != CoppersAdditionalFeaturesModItems.SOUL_SPELL_BOOK || _player.method_7357().method_7904(book.method_7909()))
			return;
		// one soul: soul sand (turns to soul soil), sculk (free), 1 XP level from 30 up, else the holder's own
		class_2338 below = class_2338.method_49637(x, y - 0.5, z);
		// The block checked is below y minus 0.5, floored: a player standing at y 64.0 checks y
		// 63.
		class_2248 ground = world.method_8320(below).method_26204();
		// Flag 3 sends the change to clients and notifies neighbouring blocks.
		if (ground == class_2246.field_10114)
			world.method_8652(below, class_2246.field_22090.method_9564(), 3);
		else if (ground != class_2246.field_37568) {
			// Example: at level 31 the player drops to 30; at level 12 the player takes 2 magic
			// damage instead.
			if (_player.field_7520 >= 30)
				_player.method_7316(-1);
			else
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("magic")))), 2);
		}
		// Runs only after the cost has been paid, using the original coordinates rather than the
		// ground position.
		Soulspell1Procedure.execute(world, x, y, z);
		// A duration of -1 makes the effect unending, at amplifier 3 (level four). It is applied
		// only on the server.
		if (!_player.method_37908().method_8608())
			_player.method_6092(new class_1293(class_1294.field_5907, -1, 3));
		class_1799 circle = new class_1799(CoppersAdditionalFeaturesModItems.SOUL_ALCHEMY_CIRCLE);
		// A circle is inserted only when an equal stack is not already present, so repeated casts
		// never give a second one.
		if (!_player.method_31548().method_7379(circle))
			_player.method_31548().method_7394(circle);
		// Creative players skip wear. For everyone else, one point of damage is applied, and when
		// that breaks the book, the stack shrinks by one.
		if (!_player.method_31549().field_7477 && book.method_7970(1, class_5819.method_43047(), null)) {
			book.method_7934(1);
			// The damage is reset after the shrink, so any remaining book in that stack starts
			// undamaged.
			book.method_7974(0);
		}
		// The cooldown is set on the item type, so all 100 ticks (five seconds at 20 ticks per
		// second) apply to every copy the player holds, creative included.
		_player.method_7357().method_7906(CoppersAdditionalFeaturesModItems.SOUL_SPELL_BOOK, 100);
	}
}
