/*
 * Defines a decorative block with one horizontal facing that turns toward the placing player and
 * follows structure rotation and mirroring. Its outline is eleven boxes of towers, walls, keep and
 * spire, while its collision shape is empty, and it neither dims light nor stops sky light.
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

public class SandcastleBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so only north, south, east and west can ever
	 * occur as values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandcastleBlock() {
		// The lambda always returns false for every state and position. The no-occlusion flag keeps
		// the neighbours' faces drawn, since the block does not fill its cell.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The super constructor has already run m_7926_, so FACING exists on the state here; north
		// is only the fallback until m_5573_ picks a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass straight down through this cell.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light crossing the cell is not dimmed at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions the same eleven boxes, only listed in another order, so the outline
		// is identical for every facing. Units are sixteenths of a block: the spire box runs from
		// 9 to 13 high, so the top of the castle sits at 13/16 of a block.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(2, 0, 2, 5, 5, 5), m_49796_(5, 0, 3, 11, 4, 5), m_49796_(5, 0, 11, 11, 4, 13), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), m_49796_(3, 0, 5, 5, 4, 11), m_49796_(11, 0, 5, 13, 4, 11), m_49796_(11, 0, 2, 14, 5, 5), m_49796_(11, 0, 11, 14, 5, 14), m_49796_(2, 0, 11, 5, 5, 14));
			case EAST ->
				Shapes.m_83124_(m_49796_(11, 0, 2, 14, 5, 5), m_49796_(11, 0, 5, 13, 4, 11), m_49796_(3, 0, 5, 5, 4, 11), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), m_49796_(5, 0, 3, 11, 4, 5), m_49796_(5, 0, 11, 11, 4, 13), m_49796_(11, 0, 11, 14, 5, 14), m_49796_(2, 0, 11, 5, 5, 14), m_49796_(2, 0, 2, 5, 5, 5));
			case WEST ->
				Shapes.m_83124_(m_49796_(2, 0, 11, 5, 5, 14), m_49796_(3, 0, 5, 5, 4, 11), m_49796_(11, 0, 5, 13, 4, 11), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), m_49796_(5, 0, 11, 11, 4, 13), m_49796_(5, 0, 3, 11, 4, 5), m_49796_(2, 0, 2, 5, 5, 5), m_49796_(11, 0, 2, 14, 5, 5), m_49796_(11, 0, 11, 14, 5, 14));
			// Reached only by SOUTH, the one horizontal facing not named above.
			default ->
				Shapes.m_83124_(m_49796_(11, 0, 11, 14, 5, 14), m_49796_(5, 0, 11, 11, 4, 13), m_49796_(5, 0, 3, 11, 4, 5), m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10), m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), m_49796_(11, 0, 5, 13, 4, 11), m_49796_(3, 0, 5, 5, 4, 11), m_49796_(2, 0, 11, 5, 5, 14), m_49796_(2, 0, 2, 5, 5, 5), m_49796_(11, 0, 2, 14, 5, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every setValue(FACING) in this class depends on this registration; without it those
		// calls fail because the state has no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal facing, so the front points back at them:
		// a player looking east places a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the rotation it implies for the current facing and applied
		// through rotate: a front-to-back mirror turns EAST into WEST and leaves NORTH unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
