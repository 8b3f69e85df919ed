package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft's NonNullList: a list of fixed size over the given elements. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/** A list over the array itself: setting an element sets the array's. */
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		return new NonNullList<>(Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
