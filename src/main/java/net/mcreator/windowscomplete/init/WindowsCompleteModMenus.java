/*
 * Registers the mod's three menu types on a deferred register under the windows_complete
 * namespace. IForgeMenuType.create wraps each constructor as a factory that also receives a
 * FriendlyByteBuf. Because of this, every menu class here must offer a window-id, player-inventory
 * and buffer constructor, and the server can send extra data when it opens the menu.
 * WindowsCompleteModScreens later pairs each type with its screen.
 */
package net.mcreator.windowscomplete.init;

import net.mcreator.windowscomplete.world.inventory.HardDriveGUIMenu;
import net.mcreator.windowscomplete.world.inventory.PCGUIMenu;
import net.mcreator.windowscomplete.world.inventory.WindowsMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsCompleteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "windows_complete");
	public static final RegistryObject<MenuType<WindowsMenuMenu>> WINDOWS_MENU = REGISTRY.register("windows_menu", () -> IForgeMenuType.create(WindowsMenuMenu::new));
	public static final RegistryObject<MenuType<PCGUIMenu>> PCGUI = REGISTRY.register("pcgui", () -> IForgeMenuType.create(PCGUIMenu::new));
	public static final RegistryObject<MenuType<HardDriveGUIMenu>> HARD_DRIVE_GUI = REGISTRY.register("hard_drive_gui", () -> IForgeMenuType.create(HardDriveGUIMenu::new));
}
