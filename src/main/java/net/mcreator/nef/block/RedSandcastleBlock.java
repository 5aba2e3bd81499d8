/*
 * Defines a block with a FACING property that defaults to NORTH and follows placement, rotation
 * and mirroring. Its outline is eleven boxes joined per facing. Most of these boxes are placed
 * symmetrically, so the four lists hold the same boxes in different orders.
 */
package net.mcreator.nef.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedSandcastleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedSandcastleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// FACING starts at NORTH, matching the first case in m_5940_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same Shapes.m_83040_() value is returned for every facing, unlike the facing-dependent
	 * outline below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing's list is the NORTH list turned about the vertical centre. For example, the
	 * NORTH corner x 2..5, z 2..5 becomes the EAST box x 16-5..16-2 = 11..14, z 2..5. The four
	 * corner towers and four walls are symmetric, so the turn only reorders them.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The last three boxes, centre (5,0,5)..(11,7,11), top (6,7,6)..(10,9,10) and spike
			// (7.5,9,7.5)..(8.5,13,8.5), are centred and appear unchanged in every case.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 5, 5, 5), m_49796_(11, 0, 2, 14, 5, 5), m_49796_(2, 0, 11, 5, 5, 14), m_49796_(11, 0, 11, 14, 5, 14), m_49796_(5, 0, 3, 11, 4, 5),
					m_49796_(5, 0, 11, 11, 4, 13), m_49796_(3, 0, 5, 5, 4, 11), m_49796_(11, 0, 5, 13, 4, 11), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10),
					m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 2, 14, 5, 5), m_49796_(11, 0, 11, 14, 5, 14), m_49796_(2, 0, 2, 5, 5, 5), m_49796_(2, 0, 11, 5, 5, 14), m_49796_(11, 0, 5, 13, 4, 11),
					m_49796_(3, 0, 5, 5, 4, 11), m_49796_(5, 0, 3, 11, 4, 5), m_49796_(5, 0, 11, 11, 4, 13), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10),
					m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 11, 5, 5, 14), m_49796_(2, 0, 2, 5, 5, 5), m_49796_(11, 0, 11, 14, 5, 14), m_49796_(11, 0, 2, 14, 5, 5), m_49796_(3, 0, 5, 5, 4, 11),
					m_49796_(11, 0, 5, 13, 4, 11), m_49796_(5, 0, 11, 11, 4, 13), m_49796_(5, 0, 3, 11, 4, 5), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10),
					m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5));
			// Handles every FACING value other than NORTH, EAST and WEST. A box added to one list
			// must be added, turned to match, to all four.
			default -> Shapes.m_83124_(m_49796_(11, 0, 11, 14, 5, 14), m_49796_(2, 0, 11, 5, 5, 14), m_49796_(11, 0, 2, 14, 5, 5), m_49796_(2, 0, 2, 5, 5, 5), m_49796_(5, 0, 11, 11, 4, 13),
					m_49796_(5, 0, 3, 11, 4, 5), m_49796_(11, 0, 5, 13, 4, 11), m_49796_(3, 0, 5, 5, 4, 11), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10),
					m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the default state but replaces FACING with the value derived from the
		// context's m_8125_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, and m_5940_ then chooses the matching box list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
