/*
 * Mod entry point for the id more_of_stew: the loader builds it once, and its constructor hooks
 * the block, item, tab and menu deferred registers to the mod event bus, so their entries are
 * created when registration runs.
 */
package net.mcreator.poisoned;

import net.mcreator.poisoned.init.MoreOfStewModBlocks;
import net.mcreator.poisoned.init.MoreOfStewModItems;
import net.mcreator.poisoned.init.MoreOfStewModMenus;
import net.mcreator.poisoned.init.MoreOfStewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_of_stew")
public class MoreOfStewMod {
	public MoreOfStewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOfStewModBlocks.REGISTRY.register(bus);
		MoreOfStewModItems.REGISTRY.register(bus);
		MoreOfStewModTabs.REGISTRY.register(bus);
		MoreOfStewModMenus.REGISTRY.register(bus);
	}
}
