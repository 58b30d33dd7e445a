// Stand-in for Minecraft's DefaultedList (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Unlike the game's fixed-size list, add and remove work on this one.
 */
public class class_2371<E> extends ArrayList<E> {
	private class_2371(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(size, defaultValue);
	}
}
