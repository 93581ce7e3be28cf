// Minecraft stand-in: no client screens are shown.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Empty; Minecraft stores this constructor for the type.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
