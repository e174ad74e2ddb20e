/*
 * An item that, when used, opens the HardDriveGUIMenu container for the using player, titled "Hard
 * Drive". The opening happens only on the side where the level's f_46443_ flag is false. Both
 * sides return the held stack unchanged, so using it consumes nothing.
 */
package net.mcreator.windowscomplete.item;

import net.mcreator.windowscomplete.world.inventory.HardDriveGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HardDriveItem extends Item {
	public HardDriveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// NetworkHooks.openScreen needs a ServerPlayer to send the menu to; any other player type,
		// or the side where f_46443_ is true, skips this.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			// Null extra data is passed because HardDriveGUIMenu never reads that argument.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new HardDriveGUIMenu(id, inventory, null), Component.m_237113_("Hard Drive")));
		}
		// Passes the same f_46443_ flag as the second argument, so the result differs between the
		// two sides while the stack stays the same.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
