// The example: plays Forge's part in loading the mod, then prints what the mod registered. The tests
// load the mod through the same steps.
package example;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class LoadMod {
	public final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	/** Blocks register before items, which make block items of them. */
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, tabs);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		LoadMod forge = new LoadMod();
		forge.load();
		for (ForgeRegistry<?> registry : forge.registries)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		forge.tabContents.forEach((key, items) -> {
			CreativeModeTab tab = forge.tabs.getValue(key.m_135782_());
			if (!items.isEmpty())
				System.out.println("tab " + key.m_135782_() + (tab == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())) + ": "
						+ items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
	}

	public void load() throws Exception {
		construct();
		register();
		setup();
	}

	/** Constructs the @Mod class that mods.toml names, then registers each subscriber class on its bus. */
	public void construct() throws Exception {
		// The greedy regex keeps only the last modId in mods.toml, whereas Forge reads every mod
		// the file lists.
		String modId = new String(LoadMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, LoadMod.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	public void register() {
		// Only these seven registries get a RegisterEvent, in list order, whereas Forge posts one
		// for every registry.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
	}

	/** Common setup, attribute creation, the client's events, the creative tabs and the villager trades. */
	public void setup() throws Exception {
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		work.clear();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		buildTabContents();
		villagerTrades();
	}

	/** Each vanilla tab, then each of the mod's: its own items, then what the event adds. */
	@SuppressWarnings("unchecked")
	void buildTabContents() throws Exception {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				items.addAll(tab.m_261235_());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			tabContents.put(key, items);
		}
	}

	void villagerTrades() throws Exception {
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) field.get(null)));
			trades.put((VillagerProfession) field.get(null), levels);
		}
	}
}
