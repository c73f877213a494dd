// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Built from a supplier here; NeoForge's own DeferredItem is built from a registry key.
 */
public class DeferredItem<T> {
	final Supplier<T> supplier;
	T item;

	DeferredItem(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(item, "not registered yet");
	}
}
