/*
 * Declares the mod's items and queues each one on one deferred item register under the
 * "windows_complete" namespace. Each field holds a RegistryObject whose supplier builds the item
 * only when Forge fires the item registry event, so no item constructor runs while this class
 * loads. Entries take three shapes: custom item classes built with no arguments, ForgeSpawnEggItem
 * entries tied to entity objects in WindowsCompleteModEntities, and block items made by the block
 * helper from entries in WindowsCompleteModBlocks. Other code reads the finished items through
 * these fields once registration has run.
 */
package net.mcreator.windowscomplete.init;

import net.mcreator.windowscomplete.item.AppleAxeItem;
import net.mcreator.windowscomplete.item.AppleIngotItem;
import net.mcreator.windowscomplete.item.ApplePickaxeItem;
import net.mcreator.windowscomplete.item.AppleSwordItem;
import net.mcreator.windowscomplete.item.BluescreenAxeItem;
import net.mcreator.windowscomplete.item.BluescreenPickaxeItem;
import net.mcreator.windowscomplete.item.BluescreenSwordItem;
import net.mcreator.windowscomplete.item.BluescreeningotItem;
import net.mcreator.windowscomplete.item.DarkMoonofDreamItem;
import net.mcreator.windowscomplete.item.DireDireDocksItem;
import net.mcreator.windowscomplete.item.FrutigerAxeItem;
import net.mcreator.windowscomplete.item.FrutigerIngotItem;
import net.mcreator.windowscomplete.item.FrutigerPickaxeItem;
import net.mcreator.windowscomplete.item.FrutigerSwordItem;
import net.mcreator.windowscomplete.item.HardDriveItem;
import net.mcreator.windowscomplete.item.LinuxAxeItem;
import net.mcreator.windowscomplete.item.LinuxIngotItem;
import net.mcreator.windowscomplete.item.LinuxPickaxeItem;
import net.mcreator.windowscomplete.item.LinuxSwordItem;
import net.mcreator.windowscomplete.item.MsPaintCatStringItem;
import net.mcreator.windowscomplete.item.SystemArmorSetItem;
import net.mcreator.windowscomplete.item.SystemCoreItem;
import net.mcreator.windowscomplete.item.SystemIngotItem;
import net.mcreator.windowscomplete.item.SystemPowderItem;
import net.mcreator.windowscomplete.item.SystemappleItem;
import net.mcreator.windowscomplete.item.USBStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsCompleteModItems {
	/**
	 * This must stay the first static field, because Java runs static initialisers top to bottom.
	 * Any register or block call placed above it would see REGISTRY as null and throw while the
	 * class loads. The entries take effect only after this register is attached to the mod event
	 * bus, and calling get() on a field before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "windows_complete");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the entity type does not have to exist yet when this supplier runs. The two ints are the
	 * egg's base and spot colours as packed ints; they print as negative numbers because the top
	 * bit is set.
	 */
	public static final RegistryObject<Item> WINDOWS_10_SPAWN_EGG = REGISTRY.register("windows_10_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_10, -1, -3342337, new Item.Properties()));
	/**
	 * Custom item classes set their own properties, so the supplier only calls the no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> BLUESCREENINGOT = REGISTRY.register("bluescreeningot", () -> new BluescreeningotItem());
	public static final RegistryObject<Item> BLUESCREEN_SWORD = REGISTRY.register("bluescreen_sword", () -> new BluescreenSwordItem());
	public static final RegistryObject<Item> BLUESCREEN_PICKAXE = REGISTRY.register("bluescreen_pickaxe", () -> new BluescreenPickaxeItem());
	public static final RegistryObject<Item> BLUESCREEN_AXE = REGISTRY.register("bluescreen_axe", () -> new BluescreenAxeItem());
	/**
	 * The remaining spawn eggs follow the pattern above. Saved stacks and commands refer to the
	 * registry string, not the field name, so changing a string leaves items saved in existing
	 * worlds unresolved.
	 */
	public static final RegistryObject<Item> WINDOWS_31_SPAWN_EGG = REGISTRY.register("windows_31_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_31, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_95_SPAWN_EGG = REGISTRY.register("windows_95_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_95, -3355393, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_98_SPAWN_EGG = REGISTRY.register("windows_98_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_98, -13057, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_2000_SPAWN_EGG = REGISTRY.register("windows_2000_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_2000, -52, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_ME_SPAWN_EGG = REGISTRY.register("windows_me_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_ME, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_XP_SPAWN_EGG = REGISTRY.register("windows_xp_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_XP, -3355393, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_VISTA_SPAWN_EGG = REGISTRY.register("windows_vista_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_VISTA, -1, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_7_SPAWN_EGG = REGISTRY.register("windows_7_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_7, -13421569, -205, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_1O_SPAWN_EGG = REGISTRY.register("windows_1o_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_1O, -16777165, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_11_SPAWN_EGG = REGISTRY.register("windows_11_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.WINDOWS_11, -1, -6710785, new Item.Properties()));
	/**
	 * Each ingot and its tools are separate registrations here; nothing in this file links a tool
	 * to its ingot.
	 */
	public static final RegistryObject<Item> LINUX_INGOT = REGISTRY.register("linux_ingot", () -> new LinuxIngotItem());
	public static final RegistryObject<Item> LINUX_SWORD = REGISTRY.register("linux_sword", () -> new LinuxSwordItem());
	public static final RegistryObject<Item> LINUX_AXE = REGISTRY.register("linux_axe", () -> new LinuxAxeItem());
	public static final RegistryObject<Item> LINUX_PICKAXE = REGISTRY.register("linux_pickaxe", () -> new LinuxPickaxeItem());
	public static final RegistryObject<Item> APPLE_INGOT = REGISTRY.register("apple_ingot", () -> new AppleIngotItem());
	public static final RegistryObject<Item> APPLE_AXE = REGISTRY.register("apple_axe", () -> new AppleAxeItem());
	public static final RegistryObject<Item> APPLE_PICKAXE = REGISTRY.register("apple_pickaxe", () -> new ApplePickaxeItem());
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword", () -> new AppleSwordItem());
	public static final RegistryObject<Item> LINUX_MINT_SPAWN_EGG = REGISTRY.register("linux_mint_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.LINUX_MINT, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> IPHONE_4_S_SPAWN_EGG = REGISTRY.register("iphone_4_s_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.IPHONE_4_S, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> I_PHONE_5_SPAWN_EGG = REGISTRY.register("i_phone_5_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.I_PHONE_5, -16777216, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> I_PHONE_12_PRO_MAX_SPAWN_EGG = REGISTRY.register("i_phone_12_pro_max_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.I_PHONE_12_PRO_MAX, -16777216, -3407668, new Item.Properties()));
	/**
	 * Block items can sit between plain items because each call only queues a supplier. Forge
	 * fires the block registry before the item registry, so the block that block() reads already
	 * exists when the item supplier runs.
	 */
	public static final RegistryObject<Item> OPERATING_SYSTEM_WOOD = block(WindowsCompleteModBlocks.OPERATING_SYSTEM_WOOD);
	public static final RegistryObject<Item> OPERATING_SYSTEM_PLANKS = block(WindowsCompleteModBlocks.OPERATING_SYSTEM_PLANKS);
	public static final RegistryObject<Item> SYSTEM_INGOT = REGISTRY.register("system_ingot", () -> new SystemIngotItem());
	public static final RegistryObject<Item> SYSTEM_ORE = block(WindowsCompleteModBlocks.SYSTEM_ORE);
	public static final RegistryObject<Item> SYSTEM_POWDER = REGISTRY.register("system_powder", () -> new SystemPowderItem());
	public static final RegistryObject<Item> SYSTEM_CORE = REGISTRY.register("system_core", () -> new SystemCoreItem());
	public static final RegistryObject<Item> SYSTEM_LEAVES = block(WindowsCompleteModBlocks.SYSTEM_LEAVES);
	public static final RegistryObject<Item> SYSTEM_GRASS = block(WindowsCompleteModBlocks.SYSTEM_GRASS);
	public static final RegistryObject<Item> SYSTEMAPPLE = REGISTRY.register("systemapple", () -> new SystemappleItem());
	public static final RegistryObject<Item> USB_STICK = REGISTRY.register("usb_stick", () -> new USBStickItem());
	public static final RegistryObject<Item> FRUTIGER_INGOT = REGISTRY.register("frutiger_ingot", () -> new FrutigerIngotItem());
	public static final RegistryObject<Item> FRUTIGER_SWORD = REGISTRY.register("frutiger_sword", () -> new FrutigerSwordItem());
	public static final RegistryObject<Item> FRUTIGER_PICKAXE = REGISTRY.register("frutiger_pickaxe", () -> new FrutigerPickaxeItem());
	public static final RegistryObject<Item> FRUTIGER_AXE = REGISTRY.register("frutiger_axe", () -> new FrutigerAxeItem());
	public static final RegistryObject<Item> MS_PAINT_CAT_STRING = REGISTRY.register("ms_paint_cat_string", () -> new MsPaintCatStringItem());
	/**
	 * This is the spawn egg for the MS_PAIN_CAT entity; the registry string and the field name are
	 * used exactly as written.
	 */
	public static final RegistryObject<Item> MS_PAIN_CAT_SPAWN_EGG = REGISTRY.register("ms_pain_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.MS_PAIN_CAT, -6697729, -52276, new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREEN_1_SPAWN_EGG = REGISTRY.register("bluescreen_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.BLUESCREEN_1, -1, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> FRUTIGER_AERO_1_SPAWN_EGG = REGISTRY.register("frutiger_aero_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.FRUTIGER_AERO_1, -3355393, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> FRUTIGER_DORFIC_1_SPAWN_EGG = REGISTRY.register("frutiger_dorfic_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowsCompleteModEntities.FRUTIGER_DORFIC_1, -26317, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CRT_MONITOR = block(WindowsCompleteModBlocks.CRT_MONITOR);
	public static final RegistryObject<Item> MOUSE = block(WindowsCompleteModBlocks.MOUSE);
	public static final RegistryObject<Item> KEY_BOARD = block(WindowsCompleteModBlocks.KEY_BOARD);
	/**
	 * Each block item needs a matching registered entry in WindowsCompleteModBlocks, because
	 * block.get() inside the helper's supplier fails if that block was never registered.
	 */
	public static final RegistryObject<Item> PC = block(WindowsCompleteModBlocks.PC);
	/**
	 * These are more custom items with no-argument constructors; what they do when used is defined
	 * in their own classes.
	 */
	public static final RegistryObject<Item> DIRE_DIRE_DOCKS = REGISTRY.register("dire_dire_docks", () -> new DireDireDocksItem());
	public static final RegistryObject<Item> DARK_MOONOF_DREAM = REGISTRY.register("dark_moonof_dream", () -> new DarkMoonofDreamItem());
	/**
	 * The four armour pieces are separate nested classes of SystemArmorSetItem, one per slot, and
	 * each one gets its own registry string.
	 */
	public static final RegistryObject<Item> SYSTEM_ARMOR_SET_HELMET = REGISTRY.register("system_armor_set_helmet", () -> new SystemArmorSetItem.Helmet());
	public static final RegistryObject<Item> SYSTEM_ARMOR_SET_CHESTPLATE = REGISTRY.register("system_armor_set_chestplate", () -> new SystemArmorSetItem.Chestplate());
	public static final RegistryObject<Item> SYSTEM_ARMOR_SET_LEGGINGS = REGISTRY.register("system_armor_set_leggings", () -> new SystemArmorSetItem.Leggings());
	public static final RegistryObject<Item> SYSTEM_ARMOR_SET_BOOTS = REGISTRY.register("system_armor_set_boots", () -> new SystemArmorSetItem.Boots());
	public static final RegistryObject<Item> HARD_DRIVE = REGISTRY.register("hard_drive", () -> new HardDriveItem());

	/**
	 * getId() on the block's RegistryObject can be read before registration, so the item's name is
	 * fixed now from the block's id via m_135815_. block.get() is kept inside the supplier so it
	 * runs only after blocks exist; calling it outside the supplier would throw while this class
	 * loads. The item uses default Item.Properties, so it takes the default stack size and
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
