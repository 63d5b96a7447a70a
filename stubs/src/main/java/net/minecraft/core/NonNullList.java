// Stand-in for the host's class NonNullList: a fixed-size list filled with a default element, holding no nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.defaultValue = Objects.requireNonNull(defaultValue);
		this.elements = new Object[size];
		Arrays.fill(elements, defaultValue);
	}

	/** withSize: size elements, each defaultValue. */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}

	/** Every element back to the default. */
	@Override
	public void clear() {
		Arrays.fill(elements, defaultValue);
	}
}
