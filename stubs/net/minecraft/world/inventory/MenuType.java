// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;

public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType<T> constructor) implements IForgeMenuType<T> {
	@Override
	public T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInventory, extraData);
	}
}
