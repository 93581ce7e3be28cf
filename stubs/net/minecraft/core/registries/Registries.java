// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * A map, unlike Minecraft's key.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new HashMap<>();
}
