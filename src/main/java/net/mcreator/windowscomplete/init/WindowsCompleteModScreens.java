/*
 * On the client during setup, this links each of the three menu types from WindowsCompleteModMenus
 * to its screen constructor through MenuScreens.m_96206_.
 */
package net.mcreator.windowscomplete.init;

import net.mcreator.windowscomplete.client.gui.HardDriveGUIScreen;
import net.mcreator.windowscomplete.client.gui.PCGUIScreen;
import net.mcreator.windowscomplete.client.gui.WindowsMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowsCompleteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel mod setup, so the
		// shared screen map is not filled from several threads. The menu types are already
		// registered by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WindowsCompleteModMenus.WINDOWS_MENU.get(), WindowsMenuScreen::new);
			MenuScreens.m_96206_(WindowsCompleteModMenus.PCGUI.get(), PCGUIScreen::new);
			MenuScreens.m_96206_(WindowsCompleteModMenus.HARD_DRIVE_GUI.get(), HardDriveGUIScreen::new);
		});
	}
}
