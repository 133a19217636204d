/*
 * Leaves block built with the same property chain as every other leaves block in this package,
 * with its m_7753_ answer fixed at 1.
 */
package net.mcreator.assortedbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AutumnBirchLeavesBlock extends LeavesBlock {

	public AutumnBirchLeavesBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_).m_60918_(SoundType.f_56740_).m_60913_(0.7F, 6.0F)
				.m_60955_());
	}

	/**
	 * Returns 1 for every state. worldIn and pos are never read, so callers may pass null, as the
	 * block test does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}
