/*
 * When Forge builds creative tab contents, puts this mod's entries into two existing tabs in the
 * order written. The stew_box block's item goes to f_256791_, and the eight stews go to f_256839_.
 * The handler runs once per tab, and the two key checks are independent ifs.
 */
package net.mcreator.poisoned.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOfStewModTabs {
	/**
	 * This is a creative tab register for the more_of_stew namespace, declared next to the
	 * tab-contents handler.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_of_stew");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The item passed here comes from m_5456_ on the registered block, not from the
			// STEW_BOX item object in MoreOfStewModItems.
			tabData.m_246326_(MoreOfStewModBlocks.STEW_BOX.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreOfStewModItems.POISONEDPOTATO_STEW.get());
			tabData.m_246326_(MoreOfStewModItems.POTATO_STEW.get());
			tabData.m_246326_(MoreOfStewModItems.CARROT_STEW.get());
			tabData.m_246326_(MoreOfStewModItems.SWEET_BERRIE_STEW.get());
			tabData.m_246326_(MoreOfStewModItems.PUMPKIN_STEW.get());
			tabData.m_246326_(MoreOfStewModItems.PORKCHOPCARROTSTEW.get());
			tabData.m_246326_(MoreOfStewModItems.BEEF_CARROTSTEW.get());
			tabData.m_246326_(MoreOfStewModItems.MUTTON_CARROT_STEW.get());
		}
	}
}
