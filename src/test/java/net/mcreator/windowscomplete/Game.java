package net.mcreator.windowscomplete;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The mod loaded as the example loads it, and a player whose client is this process. */
class Game {
	static LoadMod load() throws Exception {
		LoadMod forge = new LoadMod();
		forge.load();
		return forge;
	}

	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	static boolean exists(ResourceLocation location) {
		return Game.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	static void assertTextureDrawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(exists(graphics.blitted.get(0)));
	}
}
