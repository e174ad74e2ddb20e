package net.mcreator.windowscomplete;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.LoadMod;
import net.mcreator.windowscomplete.client.gui.WindowsMenuScreen;
import net.mcreator.windowscomplete.init.WindowsCompleteModKeyMappings;
import net.mcreator.windowscomplete.network.OpenWindowsMenuMessage;
import net.mcreator.windowscomplete.world.inventory.WindowsMenuMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class KeyTest {
	final KeyMapping key = WindowsCompleteModKeyMappings.OPEN_WINDOWS_MENU;
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void pressingVOpensTheWindowsMenuOncePerPress() throws Exception {
		LoadMod forge = Game.load();
		assertTrue(forge.keyMappings.contains(key));
		assertEquals(GLFW.GLFW_KEY_V, key.m_90861_().m_84873_());
		assertEquals("key.categories.ui", key.m_90858_());
		ServerPlayer player = Game.player();
		key.m_7249_(true);
		assertInstanceOf(WindowsMenuMenu.class, player.f_36096_);
		Game.assertTextureDrawn(assertInstanceOf(WindowsMenuScreen.class, minecraft.f_91080_));

		player.f_36096_ = null;
		key.m_7249_(true);
		assertNull(player.f_36096_);
		key.m_7249_(false);
		key.m_7249_(true);
		assertInstanceOf(WindowsMenuMenu.class, player.f_36096_);

		// The client's own call has no server player, and opens nothing.
		player.f_36096_ = null;
		minecraft.m_91152_(null);
		OpenWindowsMenuMessage.pressAction(minecraft.f_91074_, 0, 0);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);

		// The client tick takes a click only while no screen is open.
		while (key.m_90859_())
			;
		key.m_7249_(false);
		key.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
		key.m_7249_(false);
		key.m_7249_(true);
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}
}
