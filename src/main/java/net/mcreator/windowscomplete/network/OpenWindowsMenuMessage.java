/*
 * A network message of two ints, type and pressedms, written by buffer and read by the buffer
 * constructor in that order. handler queues pressAction through enqueueWork with the sending
 * player, so the work runs on the main thread rather than the network thread. Only type 0 has an
 * effect: it opens WindowsMenuMenu for that player.
 */
package net.mcreator.windowscomplete.network;

import java.util.function.Supplier;

import net.mcreator.windowscomplete.world.inventory.WindowsMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class OpenWindowsMenuMessage {
	int type, pressedms;

	public OpenWindowsMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, type then pressedms; swapping either side
	 * silently exchanges the two values.
	 */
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
		// getSender() is null when no server player sent the message, and the instanceof
		// ServerPlayer check in pressAction turns that case into a no-op.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, and any non-ServerPlayer, falls through with nothing done.
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new WindowsMenuMenu(id, inventory, null), Component.m_237113_("WindowsMenu")));
		}
	}
}
