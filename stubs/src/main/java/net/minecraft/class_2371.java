// Stand-in for Minecraft's DefaultedList (yarn name, 1.20.1): only what this mod uses.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;

	protected class_2371(List<E> delegate) {
		field_11115 = delegate;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return field_11115.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_11115.set(index, element);
	}

	@Override
	public int size() {
		return field_11115.size();
	}
}
