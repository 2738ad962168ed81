/* Stand-in for Forge 1.20.1's DeferredRegister: only what the mod and the tests call. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Entries of one namespace, made and stored in their registry when registration fires on the bus.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** Adds an entry "namespace:name"; its supplier runs once, when registration fires. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A duplicate name is accepted here; Forge's DeferredRegister throws.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	/** Listens on the bus, so that registration makes every entry in order. */
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(object -> object.register(registry)));
	}

	/** The entries, in registration order. */
	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
