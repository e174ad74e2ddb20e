package net.mcreator.windowscomplete.network;

import java.util.function.Supplier;

import net.mcreator.windowscomplete.world.inventory.WindowsMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent to the server when the Windows menu key goes down. The key type and how long it was held
 * travel as two ints.
 */
public class OpenWindowsMenuMessage {
	int type, pressedms;

	public OpenWindowsMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenWindowsMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenWindowsMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenWindowsMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Type 0 is the key press. Only a server player gets the menu, so the client's own call does
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WindowsMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					return new WindowsMenuMenu(id, inventory, null);
				}
			});
		}
	}
}
