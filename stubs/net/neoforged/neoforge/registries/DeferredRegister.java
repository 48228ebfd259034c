package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's deferred register: entries named under one namespace, created when the
 * registration event runs on the mod bus that the register was handed.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final String namespace;
	private final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Adds an entry named namespace:name, which the factory makes from its key at registration. */
	<I extends T> DeferredItem<I> register(String name, Function<ResourceKey<T>, ? extends I> factory) {
		// Duplicate names pass here; NeoForge throws on one.
		ResourceKey<T> key = ResourceKey.create(registry, ResourceLocation.parse(namespace + ":" + name));
		DeferredItem<I> entry = new DeferredItem<>(key.location(), () -> factory.apply(key));
		entries.add(entry);
		return entry;
	}

	/** Creates every entry when the registration event is posted on the bus. */
	public void register(IEventBus bus) {
		// A second call adds another listener here; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
	}

	public Collection<DeferredItem<? extends T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	/** A deferred register of items, each built from properties that carry its id. */
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, key -> factory.apply(properties.setId(key)));
		}
	}
}
