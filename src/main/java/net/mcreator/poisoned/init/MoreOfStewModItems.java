/*
 * Declares the item register for more_of_stew, holding eight stew items, each built by its own
 * class inside a supplier, plus a block item for stew_box. The block item is made through block(),
 * which reuses the block's registry path, so both share the id stew_box. The tabs and trades
 * classes read these entries with get().
 */
package net.mcreator.poisoned.init;

import net.mcreator.poisoned.item.BeefCarrotstewItem;
import net.mcreator.poisoned.item.CarrotStewItem;
import net.mcreator.poisoned.item.MuttonCarrotStewItem;
import net.mcreator.poisoned.item.PoisonedpotatoStewItem;
import net.mcreator.poisoned.item.PorkchopcarrotstewItem;
import net.mcreator.poisoned.item.PotatoStewItem;
import net.mcreator.poisoned.item.PumpkinStewItem;
import net.mcreator.poisoned.item.SweetBerrieStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOfStewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_of_stew");
	public static final RegistryObject<Item> POISONEDPOTATO_STEW = REGISTRY.register("poisonedpotato_stew", () -> new PoisonedpotatoStewItem());
	public static final RegistryObject<Item> POTATO_STEW = REGISTRY.register("potato_stew", () -> new PotatoStewItem());
	public static final RegistryObject<Item> CARROT_STEW = REGISTRY.register("carrot_stew", () -> new CarrotStewItem());
	public static final RegistryObject<Item> SWEET_BERRIE_STEW = REGISTRY.register("sweet_berrie_stew", () -> new SweetBerrieStewItem());
	public static final RegistryObject<Item> PUMPKIN_STEW = REGISTRY.register("pumpkin_stew", () -> new PumpkinStewItem());
	public static final RegistryObject<Item> PORKCHOPCARROTSTEW = REGISTRY.register("porkchopcarrotstew", () -> new PorkchopcarrotstewItem());
	public static final RegistryObject<Item> BEEF_CARROTSTEW = REGISTRY.register("beef_carrotstew", () -> new BeefCarrotstewItem());
	public static final RegistryObject<Item> MUTTON_CARROT_STEW = REGISTRY.register("mutton_carrot_stew", () -> new MuttonCarrotStewItem());

	/**
	 * Static initializers run in text order, so this must stay below REGISTRY, or block() would
	 * call register on a null field.
	 */
	public static final RegistryObject<Item> STEW_BOX = block(MoreOfStewModBlocks.STEW_BOX);

	// Registers a plain BlockItem under the same id as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier is lazy, so block.get() is only called when the item register fires, after
		// the block entry exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
