/*
 * Defines an ore-like block with hardness 5 and resistance 10 that needs the correct tool to drop
 * and emits light level 3 in every state. It returns 15 as its light-block value, so it fully
 * blocks light.
 */
package net.mcreator.om.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoruptedIronOreBlock extends Block {
	public CoruptedIronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
