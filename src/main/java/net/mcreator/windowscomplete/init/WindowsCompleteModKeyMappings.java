/*
 * Defines the client key that opens the mod's Windows menu and registers it on the mod bus.
 * Pressing it (V by default) sends OpenWindowsMenuMessage to the server and also runs its
 * pressAction locally for the client player. A separate listener calls m_90859_ on the mapping
 * each client tick while f_91080_ is null.
 */
package net.mcreator.windowscomplete.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.windowscomplete.WindowsCompleteMod;
import net.mcreator.windowscomplete.network.OpenWindowsMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowsCompleteModKeyMappings {
	public static final KeyMapping OPEN_WINDOWS_MENU = new KeyMapping("key.windows_complete.open_windows_menu", GLFW.GLFW_KEY_V, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed. Holding the key, or repeated calls
			// with the same state, sends one message instead of one per call. This works because
			// isDownOld is updated only after this check.
			if (isDownOld != isDown && isDown) {
				WindowsCompleteMod.PACKET_HANDLER.sendToServer(new OpenWindowsMenuMessage(0, 0));
				OpenWindowsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_WINDOWS_MENU);
	}

	/**
	 * No bus is named here, so this listener sits on the main Forge bus, where tick events fire,
	 * unlike the MOD-bus class around it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_WINDOWS_MENU.m_90859_();
			}
		}
	}
}
