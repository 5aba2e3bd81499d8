/*
 * Defines a decorative block with no state properties whose outline is a pole under a wide canopy,
 * with an empty collision shape so entities pass through, and no effect on light or sky light.
 */
package net.mcreator.nef.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UmbrellaBlock extends Block {

	public UmbrellaBlock() {
		// Uses the same no-occlusion and always-false flags as the sandcastle; the empty collision
		// shape below is set on its own.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Same light behaviour as the sandcastle: sky light passes down and nothing crossing the
		// cell is dimmed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A union of 22 boxes in sixteenths of a block: a 2x2 pole up to 16, a hub up to 20, and
		// canopy pieces spanning -6 to 22 on x and z. The outline therefore spills 6/16 of a block
		// into each side neighbour and 4/16 above the cell, and it is the same for every state.
		return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(6, 16, 6, 10, 20, 10), m_49796_(-6, 16.5, 6, 6, 18, 10), m_49796_(10, 16.5, 6, 22, 18, 10), m_49796_(6, 16.5, 10, 10, 18, 22), m_49796_(6, 16.5, -6, 10, 18, 6), m_49796_(10, 16, 2, 21, 17.5, 6), m_49796_(10, 16, 10, 21, 17.5, 14), m_49796_(-5, 16, 10, 6, 17.5, 14), m_49796_(-5, 16, 2, 6, 17.5, 6), m_49796_(10, 16, -5, 14, 17.5, 2), m_49796_(14, 15.5, -2, 20, 17, 2), m_49796_(14, 15.5, 14, 20, 17, 18), m_49796_(-4, 15.5, 14, 2, 17, 18), m_49796_(-4, 15.5, -2, 2, 17, 2), m_49796_(14, 15.5, -4, 18, 17, -2), m_49796_(14, 15.5, 18, 18, 17, 20), m_49796_(-2, 15.5, 18, 2, 17, 20), m_49796_(-2, 15.5, -4, 2, 17, -2), m_49796_(10, 16, 14, 14, 17.5, 21), m_49796_(2, 16, 14, 6, 17.5, 21), m_49796_(2, 16, -5, 6, 17.5, 2));
	}

}
