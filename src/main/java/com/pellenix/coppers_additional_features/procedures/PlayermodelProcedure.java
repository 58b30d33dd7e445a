/*
 * Returns the given entity unchanged, or null when it is null.
 */
package com.pellenix.coppers_additional_features.procedures;

import net.minecraft.class_1297;

public class PlayermodelProcedure {

	public static class_1297 execute(class_1297 entity) {
		if (entity == null)
			return null;
		return (entity);
	}
}
