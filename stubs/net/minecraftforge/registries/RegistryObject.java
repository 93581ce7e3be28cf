// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), getId::toString); }
}
