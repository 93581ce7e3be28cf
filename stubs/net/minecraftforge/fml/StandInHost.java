// Minecraft and Forge stand-in: the loader that loads the mod, and its start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInHost {
	// One bus stands for both the mod's bus and the game's.
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(describe());
	}
	// Finds the mod and its subscribers among the mod's compiled classes, as the loader scans a mod's jar.
	public static void load() throws Exception {
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			BUS.post(registry);
		BUS.post(new FMLClientSetupEvent());
	}
	// Each tab's entries and the trades by villager level.
	public static String describe() {
		String out = "";
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			out += tab + " " + BUS.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries() + "\n";
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			out += profession + " " + BUS.post(new VillagerTradesEvent(trades, profession)).getTrades() + "\n";
		}
		return out + "wandering trader " + BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades();
	}
}
