// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String namespace, Map<ResourceLocation, Supplier<?>> entries, Map<ResourceLocation, Object> values) {
	/**
	 * Ignores registry, so all registers fill one map; Forge targets the named registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new LinkedHashMap<>(), new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return () -> (I) Objects.requireNonNull(values.get(id), id + " is not registered");
	}
	public void register(IEventBus bus) { bus.register(this); }
	// Fills the loader's registry, entry to id.
	@SubscribeEvent
	public void fill(Map<Object, ResourceLocation> registry) { entries.forEach((id, supplier) -> registry.put(values.computeIfAbsent(id, key -> supplier.get()), id)); }
}
