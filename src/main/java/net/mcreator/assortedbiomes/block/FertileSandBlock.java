/*
 * Falling block built with the same properties as the white sand block, differing only in that it
 * accepts plants.
 */
package net.mcreator.assortedbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

public class FertileSandBlock extends FallingBlock {

	public FertileSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F));
	}

	/**
	 * Answers true for any state, position, side and plant without reading its arguments, so Forge
	 * treats every IPlantable as able to grow on it.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}

}
