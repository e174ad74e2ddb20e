/*
 * A block with no behaviour of its own beyond its constructor's properties chain, which is
 * identical to the one in CRTMonitorBlock.
 */
package net.mcreator.windowscomplete.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyBoardBlock extends Block {
	public KeyBoardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}
}
