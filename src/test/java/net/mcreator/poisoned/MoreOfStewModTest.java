/*
 * Loads the mod once through the host loader, then checks it through that loader's single bus: the
 * creative tab entries and the villager and wandering trader trades, the effect each stew gives
 * once used on a server or client level, and that the stew box opens its menu only for a server
 * player, recording the clicked position.
 */
package net.mcreator.poisoned;

import static net.mcreator.poisoned.init.MoreOfStewModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.poisoned.init.*;
import net.mcreator.poisoned.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreOfStewModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	// Items show as the ids they were registered under.
	@Test
	void fillsTheCreativeTabsAndSellsStewsToVillagersAndTheWanderingTrader() {
		// describe() posts each tab and profession event to the mod's listeners; trade maps are
		// keyed by villager levels 1 to 5, and f_35594_ expects no stew trades at any level.
		assertEquals("""
				f_256791_ [stew_box]
				f_256839_ [poisonedpotato_stew, potato_stew, carrot_stew, sweet_berrie_stew, pumpkin_stew, porkchopcarrotstew, beef_carrotstew, mutton_carrot_stew]
				f_35586_ {1=[1 emerald for 1 pumpkin_stew], 2=[], 3=[], 4=[2 emerald for 1 mutton_carrot_stew], 5=[]}
				f_35587_ {1=[], 2=[], 3=[], 4=[2 emerald for 1 beef_carrotstew, 2 emerald for 1 porkchopcarrotstew], 5=[1 emerald for 2 sweet_berrie_stew]}
				f_35590_ {1=[], 2=[], 3=[1 emerald for 1 potato_stew, 1 emerald for 1 carrot_stew], 4=[], 5=[]}
				f_35594_ {1=[], 2=[], 3=[], 4=[], 5=[]}
				wandering trader [1 emerald for 4 potato, 1 emerald for 4 carrot]""", describe());
	}

	/**
	 * Uses the stew on a fresh ServerPlayer whose Level flag is clientSide, checks that the same
	 * stack object comes back, then returns the recorded instance of effect, or null if none was
	 * added.
	 */
	private static MobEffectInstance eat(RegistryObject<Item> stew, boolean clientSide, MobEffects effect) {
		Player player = new ServerPlayer(new Level(clientSide));
		ItemStack stack = new ItemStack(stew.get());
		assertSame(stack, stew.get().m_5922_(stack, player.m_9236_(), player));
		return player.m_21124_(effect);
	}

	@Test
	void eatenStewsGiveTheirEffectsOnTheServerOnly() {
		assertEquals(new MobEffectInstance(f_19614_, 300, 1), eat(POISONEDPOTATO_STEW, false, f_19614_));
		assertEquals(new MobEffectInstance(f_19596_, 1200, 0), eat(SWEET_BERRIE_STEW, false, f_19596_));
		for (RegistryObject<Item> stew : new RegistryObject[] { BEEF_CARROTSTEW, PORKCHOPCARROTSTEW, MUTTON_CARROT_STEW })
			assertEquals(new MobEffectInstance(f_19605_, 60, 0), eat(stew, false, f_19605_));
		// A client-side level must leave the poisoned stew without any effect.
		assertNull(eat(POISONEDPOTATO_STEW, true, f_19614_));
		// Stew items without an m_5922_ override must give none of the MobEffects constants.
		for (MobEffects effect : MobEffects.values())
			for (RegistryObject<Item> stew : new RegistryObject[] { POTATO_STEW, CARROT_STEW, PUMPKIN_STEW })
				assertNull(eat(stew, false, effect));
	}

	private static Player use(Player player) {
		// State, hand and hit are passed as null; the block is used at (1, 64, -3).
		assertEquals(InteractionResult.f_19068_, MoreOfStewModBlocks.STEW_BOX.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 64, -3), player, null, null));
		return player;
	}

	@Test
	void onlyAServerPlayerOpensTheStewBoxMenuAtItsPosition() {
		// A plain Player is not a ServerPlayer, so its menu field stays null.
		assertNull(use(new Player(new Level(false))).f_36096_);
		StewChestGUIMenu menu = (StewChestGUIMenu) use(new ServerPlayer(new Level(false))).f_36096_;
		assertArrayEquals(new int[] { 1, 64, -3 }, new int[] { menu.x, menu.y, menu.z });
	}
}
