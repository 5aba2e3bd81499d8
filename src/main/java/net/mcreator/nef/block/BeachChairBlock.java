/*
 * Defines a block whose only state property is FACING. FACING defaults to NORTH and is changed on
 * placement, rotation and mirroring. m_5940_ builds the outline for each facing from twenty boxes,
 * while m_5909_ returns the same shape for every state. Several overrides return fixed values that
 * ignore their arguments.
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

public class BeachChairBlock extends Block {
	/**
	 * FACING is the only property this block registers. Every state method below reads or writes
	 * it, and m_5940_ chooses its shape from it alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BeachChairBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// The default state fixes FACING at NORTH, so a state built without placement context
		// starts with the NORTH outline.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position and ignores all its arguments.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this does not read FACING, so all four facings share the single
	 * Shapes.m_83040_() value.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins twenty boxes through Shapes.m_83124_, and the EAST, WEST and default lists
	 * are the NORTH list turned about the vertical centre line. For example, the NORTH foot at x
	 * 2..14, z 1.5..2.5 becomes the EAST box x 16-2.5..16-1.5 = 13.5..14.5, z 2..14. WEST turns it
	 * to x 1.5..2.5, z 16-14..16-2 = 2..14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 1.5, 14, 1, 2.5), m_49796_(2, 0, 13.5, 14, 1, 14.5), m_49796_(2.1, 1.38268, 1.67612, 2.9, 10.38268, 2.47612), m_49796_(3, 5.38268, 1.57612, 13, 6.38268, 2.57612), m_49796_(2.1, 0.23463, 13.75224, 2.9, 9.23463, 14.55224),
					m_49796_(13.1, 0.23463, 13.75224, 13.9, 9.23463, 14.55224), m_49796_(2.9, 2.33463, 13.75224, 13.1, 3.13463, 14.55224), m_49796_(2, 8.31492, 4.94415, 3, 9.31492, 12.94415), m_49796_(13, 8.31492, 4.94415, 14, 9.31492, 12.94415), m_49796_(13.1, 1.38268, 1.67612, 13.9, 10.38268, 2.47612),
					m_49796_(11, 5, 2.5, 13, 7, 11.5), m_49796_(9, 5, 2.5, 11, 7, 11.5), m_49796_(7, 5, 2.5, 9, 7, 11.5), m_49796_(5, 5, 2.5, 7, 7, 11.5), m_49796_(3, 5, 2.5, 5, 7, 11.5),
					m_49796_(11, 4.69552, 11.03073, 13, 13.69552, 13.03073), m_49796_(9, 4.69552, 11.03073, 11, 13.69552, 13.03073), m_49796_(7, 4.69552, 11.03073, 9, 13.69552, 13.03073), m_49796_(5, 4.69552, 11.03073, 7, 13.69552, 13.03073), m_49796_(3, 4.69552, 11.03073, 5, 13.69552, 13.03073));
			case EAST -> Shapes.m_83124_(m_49796_(13.5, 0, 2, 14.5, 1, 14), m_49796_(1.5, 0, 2, 2.5, 1, 14), m_49796_(13.52388, 1.38268, 2.1, 14.32388, 10.38268, 2.9), m_49796_(13.42388, 5.38268, 3, 14.42388, 6.38268, 13), m_49796_(1.44776, 0.23463, 2.1, 2.24776, 9.23463, 2.9), m_49796_(1.44776, 0.23463, 13.1, 2.24776, 9.23463, 13.9),
					m_49796_(1.44776, 2.33463, 2.9, 2.24776, 3.13463, 13.1), m_49796_(3.05585, 8.31492, 2, 11.05585, 9.31492, 3), m_49796_(3.05585, 8.31492, 13, 11.05585, 9.31492, 14), m_49796_(13.52388, 1.38268, 13.1, 14.32388, 10.38268, 13.9), m_49796_(4.5, 5, 11, 13.5, 7, 13), m_49796_(4.5, 5, 9, 13.5, 7, 11),
					m_49796_(4.5, 5, 7, 13.5, 7, 9), m_49796_(4.5, 5, 5, 13.5, 7, 7), m_49796_(4.5, 5, 3, 13.5, 7, 5), m_49796_(2.96927, 4.69552, 11, 4.96927, 13.69552, 13), m_49796_(2.96927, 4.69552, 9, 4.96927, 13.69552, 11), m_49796_(2.96927, 4.69552, 7, 4.96927, 13.69552, 9), m_49796_(2.96927, 4.69552, 5, 4.96927, 13.69552, 7), m_49796_(2.96927, 4.69552, 3, 4.96927, 13.69552, 5));
			case WEST -> Shapes.m_83124_(m_49796_(1.5, 0, 2, 2.5, 1, 14), m_49796_(13.5, 0, 2, 14.5, 1, 14), m_49796_(1.67612, 1.38268, 13.1, 2.47612, 10.38268, 13.9), m_49796_(1.57612, 5.38268, 3, 2.57612, 6.38268, 13), m_49796_(13.75224, 0.23463, 13.1, 14.55224, 9.23463, 13.9), m_49796_(13.75224, 0.23463, 2.1, 14.55224, 9.23463, 2.9),
					m_49796_(13.75224, 2.33463, 2.9, 14.55224, 3.13463, 13.1), m_49796_(4.94415, 8.31492, 13, 12.94415, 9.31492, 14), m_49796_(4.94415, 8.31492, 2, 12.94415, 9.31492, 3), m_49796_(1.67612, 1.38268, 2.1, 2.47612, 10.38268, 2.9), m_49796_(2.5, 5, 3, 11.5, 7, 5), m_49796_(2.5, 5, 5, 11.5, 7, 7),
					m_49796_(2.5, 5, 7, 11.5, 7, 9), m_49796_(2.5, 5, 9, 11.5, 7, 11), m_49796_(2.5, 5, 11, 11.5, 7, 13), m_49796_(11.03073, 4.69552, 3, 13.03073, 13.69552, 5), m_49796_(11.03073, 4.69552, 5, 13.03073, 13.69552, 7), m_49796_(11.03073, 4.69552, 7, 13.03073, 13.69552, 9), m_49796_(11.03073, 4.69552, 9, 13.03073, 13.69552, 11),
					m_49796_(11.03073, 4.69552, 11, 13.03073, 13.69552, 13));
			// This catches every FACING value not named above. Its boxes flip both axes of NORTH,
			// so the first foot moves to z 13.5..14.5. An edited box must be changed by the
			// matching turn in all four lists, or the outline will differ between facings.
			default -> Shapes.m_83124_(m_49796_(2, 0, 13.5, 14, 1, 14.5), m_49796_(2, 0, 1.5, 14, 1, 2.5), m_49796_(13.1, 1.38268, 13.52388, 13.9, 10.38268, 14.32388), m_49796_(3, 5.38268, 13.42388, 13, 6.38268, 14.42388), m_49796_(13.1, 0.23463, 1.44776, 13.9, 9.23463, 2.24776), m_49796_(2.1, 0.23463, 1.44776, 2.9, 9.23463, 2.24776),
					m_49796_(2.9, 2.33463, 1.44776, 13.1, 3.13463, 2.24776), m_49796_(13, 8.31492, 3.05585, 14, 9.31492, 11.05585), m_49796_(2, 8.31492, 3.05585, 3, 9.31492, 11.05585), m_49796_(2.1, 1.38268, 13.52388, 2.9, 10.38268, 14.32388), m_49796_(3, 5, 4.5, 5, 7, 13.5), m_49796_(5, 5, 4.5, 7, 7, 13.5),
					m_49796_(7, 5, 4.5, 9, 7, 13.5), m_49796_(9, 5, 4.5, 11, 7, 13.5), m_49796_(11, 5, 4.5, 13, 7, 13.5), m_49796_(3, 4.69552, 2.96927, 5, 13.69552, 4.96927), m_49796_(5, 4.69552, 2.96927, 7, 13.69552, 4.96927), m_49796_(7, 4.69552, 2.96927, 9, 13.69552, 4.96927), m_49796_(9, 4.69552, 2.96927, 11, 13.69552, 4.96927),
					m_49796_(11, 4.69552, 2.96927, 13, 13.69552, 4.96927));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor's default state and the state
		// methods below set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and changes only FACING, which comes from the context's m_8125_()
		// passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, using rot's result for the current facing. Since m_5940_ has a
		// case per facing, the outline follows the rotation with no separate shape step.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING, which is given to mirrorIn.m_54846_ and
		// then applied to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
