// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Only three items exist in this stub.
	 */
	public static final Item f_42616_ = register("emerald"), f_42619_ = register("carrot"), f_42620_ = register("potato");
	private static Item register(String name) { return ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation("minecraft", name), id -> new Item(new Item.Properties())); }
}
