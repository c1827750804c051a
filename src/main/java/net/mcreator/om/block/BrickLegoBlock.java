/*
 * Defines a small, non-solid decorative block: its outline is a flat slab with studs on top, its
 * visual shape is empty, it lets skylight through and it blocks no light. Stepping on it runs the
 * normal step handling and then passes the world and entity to a separate procedure.
 */
package net.mcreator.om.block;

import net.mcreator.om.procedures.BrickLegoQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrickLegoBlock extends Block {
	public BrickLegoBlock() {
		// Hardness 1 and blast resistance 10; the lambda returns false for every state and
		// position, so the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: a base from (6,0,6) to (13,2,9), topped by
		// eight 1x1x1 studs at y 2 to 3, in rows at z 6 and z 8 with x starting at 6, 8, 10 and
		// 12.
		return Shapes.m_83124_(m_49796_(6, 0, 6, 13, 2, 9), m_49796_(12, 2, 8, 13, 3, 9), m_49796_(6, 2, 8, 7, 3, 9), m_49796_(8, 2, 8, 9, 3, 9), m_49796_(10, 2, 8, 11, 3, 9), m_49796_(6, 2, 6, 7, 3, 7), m_49796_(8, 2, 6, 9, 3, 7), m_49796_(10, 2, 6, 11, 3, 7), m_49796_(12, 2, 6, 13, 3, 7));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call comes first, so the default step behaviour still runs before the
		// procedure.
		super.m_141947_(world, pos, blockstate, entity);
		BrickLegoQuandUneEntiteMarcheSurLeBlocProcedure.execute(world, entity);
	}
}
