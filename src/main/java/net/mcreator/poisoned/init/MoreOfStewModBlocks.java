/*
 * Holds the block register for the more_of_stew namespace with one entry, stew_box. Its supplier
 * builds a new StewChestBlock only when the register fires.
 */
package net.mcreator.poisoned.init;

import net.mcreator.poisoned.block.StewChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOfStewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_of_stew");
	public static final RegistryObject<Block> STEW_BOX = REGISTRY.register("stew_box", () -> new StewChestBlock());
}
