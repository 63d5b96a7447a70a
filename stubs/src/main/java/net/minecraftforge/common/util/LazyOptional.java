// Stand-in for the host's class net.minecraftforge.common.util.LazyOptional: a capability instance made on first use.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * Calls its supplier on first read and keeps the first non-null result. After invalidate, every
 * read gives nothing, and all empty ones share one instance.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final Supplier<? extends T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(@Nullable Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/** Ends this capability: from now on it holds nothing. */
	public void invalidate() {
		valid = false;
	}

	@Nullable
	private T getValue() {
		if (supplier == null || !valid)
			return null;
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}
}
