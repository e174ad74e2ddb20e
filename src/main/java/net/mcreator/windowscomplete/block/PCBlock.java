/*
 * A block that opens the PC menu for the player who uses it. The screen is opened only on the
 * server side; both sides return a result derived from the same level flag.
 */
package net.mcreator.windowscomplete.block;

import net.mcreator.windowscomplete.world.inventory.PCGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PCBlock extends Block {
	public PCBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen is opened only when f_46443_ is false and the player is a ServerPlayer.
		// NetworkHooks.openScreen then tells that player's client to show the matching screen. The
		// menu factory ignores its player argument and always passes null as PCGUIMenu's third
		// argument.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new PCGUIMenu(id, inventory, null), Component.m_237113_("PC")));
		}
		// The result depends only on f_46443_, so it is the same whether or not a screen was
		// opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
