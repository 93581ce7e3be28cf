/*
 * Registers a single menu type, stew_chest_gui, in the more_of_stew menu register.
 * IForgeMenuType.create wraps the StewChestGUIMenu::new reference, so that constructor must match
 * Forge's factory shape of window id, player inventory and extra data buffer.
 */
package net.mcreator.poisoned.init;

import net.mcreator.poisoned.world.inventory.StewChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOfStewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_of_stew");
	public static final RegistryObject<MenuType<StewChestGUIMenu>> STEW_CHEST_GUI = REGISTRY.register("stew_chest_gui", () -> IForgeMenuType.create(StewChestGUIMenu::new));
}
