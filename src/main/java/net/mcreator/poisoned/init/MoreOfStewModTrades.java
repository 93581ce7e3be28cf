/*
 * Adds trade offers on the Forge event bus: two generic offers for wandering traders, and stew
 * offers for three villager professions at set levels. Each BasicItemListing takes a price stack,
 * a result stack, a maximum of 32 uses, an xp reward and a 0.05 price multiplier. Every price uses
 * f_42616_, and stews from MoreOfStewModItems are read with get() when the event fires.
 */
package net.mcreator.poisoned.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreOfStewModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, one f_42616_ buys four f_42620_, usable 32 times and giving 5 xp per trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42620_, 4), 32, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42619_, 4), 32, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each villager level to its offer list, so get(3) adds both stews at
		// level 3 for one f_42616_ each and 2 xp.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreOfStewModItems.POTATO_STEW.get()), 32, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreOfStewModItems.CARROT_STEW.get()), 32, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreOfStewModItems.PUMPKIN_STEW.get()), 32, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// These level-4 offers cost two f_42616_ and give 3 xp per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreOfStewModItems.BEEF_CARROTSTEW.get()), 32, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreOfStewModItems.PORKCHOPCARROTSTEW.get()), 32, 3, 0.05f));
		}
		// With this second f_35586_ check, that profession gets both the level-1 pumpkin stew
		// offer and this level-4 mutton stew offer.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreOfStewModItems.MUTTON_CARROT_STEW.get()), 32, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Here the result stack holds two stews for a single f_42616_, giving 5 xp per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreOfStewModItems.SWEET_BERRIE_STEW.get(), 2), 32, 5, 0.05f));
		}
	}
}
