// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names overwrite here; Forge throws.
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Filled only when the map itself is posted.
			if (event == registry)
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		});
	}
}
