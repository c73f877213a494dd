// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public final Map<String, DeferredItem<T>> entries = new LinkedHashMap<>();
	final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(Object bus) {
		// Runs every supplier at once during this call, whereas NeoForge waits for RegisterEvent
		// on the given bus.
		entries.values().forEach(entry -> entry.item = entry.supplier.get());
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> entry = new DeferredItem<>(supplier);
			entries.put(namespace + ":" + name, entry);
			return entry;
		}
	}
}
