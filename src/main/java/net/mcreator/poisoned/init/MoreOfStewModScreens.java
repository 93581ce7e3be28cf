/*
 * During client setup only, binds the stew_chest_gui menu type to StewChestGUIScreen's constructor
 * through MenuScreens.m_96206_.
 */
package net.mcreator.poisoned.init;

import net.mcreator.poisoned.client.gui.StewChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOfStewModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork defers the binding to the main thread;
		// get() there needs the menu register to have already fired.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreOfStewModMenus.STEW_CHEST_GUI.get(), StewChestGUIScreen::new);
		});
	}
}
