// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item {
	public Item(Item.Properties properties) {}
	/**
	 * Returns the stack untouched; in Minecraft the entity eats edible stacks.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().map(entry -> entry.getKey().m_135815_()).orElse("?"); }
	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
