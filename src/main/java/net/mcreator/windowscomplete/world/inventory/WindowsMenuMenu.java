/*
 * A container menu of the WINDOWS_MENU type that adds no slots and keeps no state: the constructor
 * ignores its inventory and extra data, m_6875_ accepts every player, and m_7648_ returns the
 * fixed ItemStack.f_41583_ for any index.
 */
package net.mcreator.windowscomplete.world.inventory;

import net.mcreator.windowscomplete.init.WindowsCompleteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WindowsMenuMenu extends AbstractContainerMenu {
	public WindowsMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WindowsCompleteModMenus.WINDOWS_MENU.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
