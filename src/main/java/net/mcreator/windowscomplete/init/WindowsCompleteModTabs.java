/*
 * Registers the mod's creative-mode tabs through one deferred register and adds two items to a
 * vanilla tab. Each tab comes from CreativeModeTab.builder() given a Component made from an
 * item_group.windows_complete key, a supplier of one ItemStack, and a callback that passes each
 * item to tabData in the order listed, plus a search bar. withTabsBefore links every tab after the
 * first to the id of the field declared just above it, which fixes their sequence. Items and
 * blocks are fetched with get() only inside these lambdas, so they are resolved when a tab is
 * built, not when this class loads.
 */
package net.mcreator.windowscomplete.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what delivers BuildCreativeModeTabContentsEvent to the static
 * listener below. The annotation does not register REGISTRY itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowsCompleteModTabs {
	/**
	 * Typed for CreativeModeTab under the windows_complete namespace, so the tab ids become
	 * windows_complete:spawn_eggs, windows_complete:ingredients and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windows_complete");
	/**
	 * Declared first because the next tab reads SPAWN_EGGS.getId() during static initialisation.
	 * Static fields initialise top to bottom, so moving this below INGREDIENTS would leave that
	 * reference null and class loading would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_complete.spawn_eggs"))
			.m_257737_(() -> new ItemStack(WindowsCompleteModItems.WINDOWS_10_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so WINDOWS_10_SPAWN_EGG comes first; it is also
				// the item behind the ItemStack supplier above. Reordering these lines reorders
				// the tab.
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_10_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_31_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_95_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_98_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_2000_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_ME_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_XP_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_VISTA_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_7_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_1O_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.WINDOWS_11_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.LINUX_MINT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.IPHONE_4_S_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.I_PHONE_5_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.I_PHONE_12_PRO_MAX_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.MS_PAIN_CAT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.BLUESCREEN_1_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.FRUTIGER_AERO_1_SPAWN_EGG.get());
				tabData.m_246326_(WindowsCompleteModItems.FRUTIGER_DORFIC_1_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore here points at SPAWN_EGGS, and each later tab points at the one declared
	 * directly above it. That gives the chain spawn_eggs, ingredients, combat, tools, blocks_1,
	 * items_1.
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_complete.ingredients"))
			.m_257737_(() -> new ItemStack(WindowsCompleteModItems.BLUESCREENINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WindowsCompleteModItems.BLUESCREENINGOT.get());
				tabData.m_246326_(WindowsCompleteModItems.LINUX_INGOT.get());
				tabData.m_246326_(WindowsCompleteModItems.APPLE_INGOT.get());
				tabData.m_246326_(WindowsCompleteModItems.SYSTEM_INGOT.get());
				tabData.m_246326_(WindowsCompleteModItems.SYSTEM_POWDER.get());
				tabData.m_246326_(WindowsCompleteModItems.FRUTIGER_INGOT.get());
				tabData.m_246326_(WindowsCompleteModItems.MS_PAINT_CAT_STRING.get());
			}).withSearchBar().withTabsBefore(SPAWN_EGGS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> COMBAT = REGISTRY.register("combat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_complete.combat"))
			.m_257737_(() -> new ItemStack(WindowsCompleteModItems.BLUESCREEN_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WindowsCompleteModItems.BLUESCREEN_SWORD.get());
				tabData.m_246326_(WindowsCompleteModItems.LINUX_SWORD.get());
				tabData.m_246326_(WindowsCompleteModItems.APPLE_SWORD.get());
				tabData.m_246326_(WindowsCompleteModItems.SYSTEM_CORE.get());
				tabData.m_246326_(WindowsCompleteModItems.FRUTIGER_SWORD.get());
				tabData.m_246326_(WindowsCompleteModItems.SYSTEM_ARMOR_SET_HELMET.get());
				tabData.m_246326_(WindowsCompleteModItems.SYSTEM_ARMOR_SET_CHESTPLATE.get());
				tabData.m_246326_(WindowsCompleteModItems.SYSTEM_ARMOR_SET_LEGGINGS.get());
				tabData.m_246326_(WindowsCompleteModItems.SYSTEM_ARMOR_SET_BOOTS.get());
			}).withSearchBar().withTabsBefore(INGREDIENTS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_complete.tools"))
			.m_257737_(() -> new ItemStack(WindowsCompleteModItems.BLUESCREEN_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WindowsCompleteModItems.BLUESCREEN_PICKAXE.get());
				tabData.m_246326_(WindowsCompleteModItems.BLUESCREEN_AXE.get());
				tabData.m_246326_(WindowsCompleteModItems.LINUX_AXE.get());
				tabData.m_246326_(WindowsCompleteModItems.LINUX_PICKAXE.get());
				tabData.m_246326_(WindowsCompleteModItems.APPLE_AXE.get());
				tabData.m_246326_(WindowsCompleteModItems.APPLE_PICKAXE.get());
				tabData.m_246326_(WindowsCompleteModItems.FRUTIGER_PICKAXE.get());
				tabData.m_246326_(WindowsCompleteModItems.FRUTIGER_AXE.get());
			}).withSearchBar().withTabsBefore(COMBAT.getId()).m_257652_());
	/**
	 * Passing TOOLS.getId() to withTabsBefore requires TOOLS to be declared earlier, for the same
	 * static-initialisation reason as every tab after SPAWN_EGGS.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_1 = REGISTRY.register("blocks_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_complete.blocks_1"))
			.m_257737_(() -> new ItemStack(WindowsCompleteModBlocks.OPERATING_SYSTEM_WOOD.get())).m_257501_((parameters, tabData) -> {
				// Each block is added through its m_5456_() result. The icon above passes the same
				// block straight to ItemStack instead.
				tabData.m_246326_(WindowsCompleteModBlocks.OPERATING_SYSTEM_WOOD.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.OPERATING_SYSTEM_PLANKS.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.SYSTEM_ORE.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.SYSTEM_LEAVES.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.SYSTEM_GRASS.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.CRT_MONITOR.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.MOUSE.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.KEY_BOARD.get().m_5456_());
				tabData.m_246326_(WindowsCompleteModBlocks.PC.get().m_5456_());
			}).withSearchBar().withTabsBefore(TOOLS.getId()).m_257652_());
	/**
	 * Last link in the chain. A tab added after it would pass ITEMS_1.getId() to withTabsBefore
	 * and would have to be declared below this field.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_1 = REGISTRY.register("items_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows_complete.items_1"))
			.m_257737_(() -> new ItemStack(WindowsCompleteModItems.SYSTEMAPPLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WindowsCompleteModItems.SYSTEMAPPLE.get());
				tabData.m_246326_(WindowsCompleteModItems.USB_STICK.get());
				tabData.m_246326_(WindowsCompleteModItems.HARD_DRIVE.get());
			}).withSearchBar().withTabsBefore(BLOCKS_1.getId()).m_257652_());

	/**
	 * Receives the content-build event for a tab and adds items only when that tab's key matches
	 * the single vanilla key checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab identity. For any other tab the
		// event is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These two items are added in this order and are not listed in any of the mod's own
			// tabs above.
			tabData.m_246326_(WindowsCompleteModItems.DIRE_DIRE_DOCKS.get());
			tabData.m_246326_(WindowsCompleteModItems.DARK_MOONOF_DREAM.get());
		}
	}
}
