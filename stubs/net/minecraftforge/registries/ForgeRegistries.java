// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Plain maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new HashMap<>();
}
