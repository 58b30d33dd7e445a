/*
 * Reacts to scraping at the block at the given position: if that block is one of four listed
 * types, it plays the mod's metal scrape sound, swings the hand holding a stone chunk and spawns a
 * burst of particles above the block. The four branches run the same steps and differ only in the
 * block constant compared, so a change to the reaction has to be repeated in all four. The block
 * position is floored from the double coordinates, so x = 3.7 selects block column 3.
 */
package com.pellenix.coppers_additional_features.procedures;

import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModItems;
import com.pellenix.coppers_additional_features.init.CoppersAdditionalFeaturesModSounds;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class StonechunkscrapeProcedure
{
	/**
	 * A world that is not a full level skips the sound, and one that is not a server world skips
	 * the particles; the block test and hand swing still run.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity)
	{
		if (entity == null)
			return;
		// The block state is read again for each else-if, and the chain stops at the first match,
		// so at most one branch runs per call and any other block does nothing.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10085)
		{
			if (world instanceof class_1937 _level)
			{
				// On the server the sound is played with a null player at the block position, so
				// nearby players hear it; on the client it is played locally at the raw
				// coordinates. Volume and pitch are both 1.
				if (!_level.method_8608())
				{
					_level.method_8396(null, class_2338.method_49637(x, y, z), CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1);
				}
				else
				{
					_level.method_8486(x, y, z, CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1, false);
				}
			}
			// The main hand is checked first, so when both hands hold a stone chunk only the main
			// hand swings. An entity that is not living is read as holding the empty stack.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			else
			{
				// The off hand is only checked when the main hand does not hold a stone chunk.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
				{
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
				}
			}
			// Ten particles are spawned at the top centre of the block, spread 0.25 on each axis
			// with speed 0. Example: a block at (3, 64, 7) gives a centre of (3.5, 65, 7.5).
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
		}
		else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10576)
		{
			if (world instanceof class_1937 _level)
			{
				if (!_level.method_8608())
				{
					_level.method_8396(null, class_2338.method_49637(x, y, z), CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1);
				}
				else
				{
					_level.method_8486(x, y, z, CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1, false);
				}
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			else
			{
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
				{
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
		}
		else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9973)
		{
			if (world instanceof class_1937 _level)
			{
				if (!_level.method_8608())
				{
					_level.method_8396(null, class_2338.method_49637(x, y, z), CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1);
				}
				else
				{
					_level.method_8486(x, y, z, CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1, false);
				}
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			else
			{
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
				{
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
		}
		else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10453)
		{
			if (world instanceof class_1937 _level)
			{
				if (!_level.method_8608())
				{
					_level.method_8396(null, class_2338.method_49637(x, y, z), CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1);
				}
				else
				{
					_level.method_8486(x, y, z, CoppersAdditionalFeaturesModSounds.METAL_SCRAPE, class_3419.field_15254, 1, 1, false);
				}
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
			{
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
			else
			{
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == CoppersAdditionalFeaturesModItems.STONE_CHUNK)
				{
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5810, true);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x + 0.5, y + 1, z + 0.5, 10, 0.25, 0.25, 0.25, 0);
		}
	}
}
