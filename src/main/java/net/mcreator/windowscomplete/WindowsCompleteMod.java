/*
 * Entry point of the mod with id windows_complete. At construction it takes the mod event bus and
 * attaches to it the REGISTRY field of seven init classes: sounds, blocks, items, entities, tabs,
 * paintings and menus. It then registers one message type on PACKET_HANDLER. The channel is a
 * static field, so it is built when the class loads, before the constructor registers anything on
 * it.
 */
package net.mcreator.windowscomplete;

import net.mcreator.windowscomplete.init.WindowsCompleteModBlocks;
import net.mcreator.windowscomplete.init.WindowsCompleteModEntities;
import net.mcreator.windowscomplete.init.WindowsCompleteModItems;
import net.mcreator.windowscomplete.init.WindowsCompleteModMenus;
import net.mcreator.windowscomplete.init.WindowsCompleteModPaintings;
import net.mcreator.windowscomplete.init.WindowsCompleteModSounds;
import net.mcreator.windowscomplete.init.WindowsCompleteModTabs;
import net.mcreator.windowscomplete.network.OpenWindowsMenuMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("windows_complete")
public class WindowsCompleteMod {
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so client and server accept each other
	 * only when they report exactly this string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("windows_complete", "windows_complete"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WindowsCompleteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WindowsCompleteModSounds.REGISTRY.register(bus);
		WindowsCompleteModBlocks.REGISTRY.register(bus);
		WindowsCompleteModItems.REGISTRY.register(bus);
		WindowsCompleteModEntities.REGISTRY.register(bus);
		WindowsCompleteModTabs.REGISTRY.register(bus);
		WindowsCompleteModPaintings.REGISTRY.register(bus);
		WindowsCompleteModMenus.REGISTRY.register(bus);
		// Index 0 is this message's discriminator on the channel, so any other message type needs
		// its own index. The three references are the encoder, the buffer-reading constructor used
		// as decoder, and the handler.
		PACKET_HANDLER.registerMessage(0, OpenWindowsMenuMessage.class, OpenWindowsMenuMessage::buffer, OpenWindowsMenuMessage::new, OpenWindowsMenuMessage::handler);
	}
}
