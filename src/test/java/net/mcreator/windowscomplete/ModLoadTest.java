package net.mcreator.windowscomplete;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.mcreator.windowscomplete.init.WindowsCompleteModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingFillsEveryRegistryAndTab() throws Exception {
		// Before its registry event a RegistryObject holds nothing, as the init classes say.
		assertThrows(NullPointerException.class, WindowsCompleteModItems.APPLE_INGOT::get);
		LoadMod forge = Game.load();
		assertEquals(List.of(9, 57, 20, 25, 14, 3, 6), forge.registries.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of("tools_and_utilities", "spawn_eggs", "ingredients", "combat", "tools", "blocks_1", "items_1"),
				forge.tabContents.entrySet().stream().filter(tab -> !tab.getValue().isEmpty()).map(tab -> tab.getKey().m_135782_().m_135815_()).toList());
		assertEquals(List.of("bluescreeningot", "linux_ingot", "apple_ingot", "system_ingot", "system_powder", "frutiger_ingot", "ms_paint_cat_string"),
				paths(WindowsCompleteModTabs.INGREDIENTS.get().m_261235_()));
		assertEquals(List.of("operating_system_wood", "operating_system_planks", "system_ore", "system_leaves", "system_grass", "crt_monitor", "mouse", "key_board", "pc"),
				paths(WindowsCompleteModTabs.BLOCKS_1.get().m_261235_()));
		assertEquals(WindowsCompleteModItems.OPERATING_SYSTEM_WOOD.get(), WindowsCompleteModTabs.BLOCKS_1.get().m_40787_().m_41720_());
		// The discs go to the vanilla tools tab alone.
		assertEquals(List.of("dire_dire_docks", "dark_moonof_dream"), paths(forge.tabContents.get(CreativeModeTabs.f_256869_)));
	}

	private static List<String> paths(Collection<ItemStack> items) {
		return items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
