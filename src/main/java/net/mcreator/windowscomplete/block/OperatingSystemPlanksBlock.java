/*
 * Defines a block type whose builder chain sets the sound type and two float values, and whose
 * m_7753_ override returns one constant everywhere.
 */
package net.mcreator.windowscomplete.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OperatingSystemPlanksBlock extends Block {
	public OperatingSystemPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are all ignored, so every placed copy returns 15.
		return 15;
	}
}
