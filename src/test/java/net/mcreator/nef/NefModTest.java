/*
 * Tests the registered mod through the registries and colour tables that a single shared load
 * fills, so each test reads state instead of building it. The registration checks match each
 * RegistryObject against the global block and item registries and against its class's name. The
 * shape checks take outlines as boxes in sixteenths, turn or compare them for each facing, and
 * compare them as sorted strings so that box order does not matter. The facing checks go through
 * placement, rotation and mirroring, and the colour checks query the example's tables with small
 * lambda worlds.
 */
package net.mcreator.nef;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.nef.example.NefExample;
import net.mcreator.nef.init.NefModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the example does, once, and reads every block from its RegistryObject. */
class NefModTest {

	/**
	 * Runs once for the class; every test below depends on the registries and colour tables it
	 * fills.
	 */
	@BeforeAll
	static void load() {
		NefExample.load();
	}

	@Test
	void loadingRegistersEachBlockOfItsOwnClass() {
		// There are 41 blocks here and 41 item keys in the next test, one block item per block.
		assertEquals(41, NefModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : NefModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nef", entry.getId().m_135815_())));
			// Ties each id to its class: beach_chair gives beachchairblock, and tv_wall_mounted
			// gives tvwallmountedblock, which matches TVWallMountedBlock only once it is
			// lower-cased.
			assertEquals(entry.getId().m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void eachBlockHasItsItem() {
		// Counts every item key, whatever its namespace.
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Block> entry : NefModBlocks.REGISTRY.getEntries()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId());
			assertSame(entry.get(), item.m_40614_());
			// Checks the link from block back to item as well, not only from item to block.
			assertSame(item, entry.get().m_5456_());
		}
	}

	@Test
	void facingBlocksPlacedFromTheirItemsFaceThePlayer() {
		for (String id : List.of("beach_chair", "sandcastle", "red_sandcastle")) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nef", id));
			// A player facing east places each of these facing west; the id labels any failure.
			assertEquals(WEST, item.m_40614_().m_5573_(new BlockPlaceContext(EAST)).m_61143_(f_54117_), id);
		}
	}

	@Test
	void beachChairOutlineIsTheNorthLayoutTurnedToEachFacing() {
		Block chair = NefModBlocks.BEACH_CHAIR.get();
		List<double[]> layout = outline(chair, NORTH);
		List<Direction> clockwise = List.of(NORTH, EAST, SOUTH, WEST);
		// Each pass turns the previous layout one more quarter, so passes 1 to 3 compare against
		// EAST, SOUTH and WEST; a box spanning x 2 to 14 and z 0 to 4 becomes x 12 to 16 and z 2
		// to 14, and the new minimum x uses 16 minus the old maximum z because the subtraction
		// swaps the ends.
		for (int turns = 1; turns < 4; turns++) {
			// A quarter turn clockwise: x' = 16 - z, z' = x.
			layout = layout.stream().map(b -> new double[] { 16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3] }).toList();
			assertBoxesEqual(layout, outline(chair, clockwise.get(turns)));
		}
	}

	@Test
	void sandcastlesKeepOneOutlineAndTheUmbrellaReachesPastItsCell() {
		for (Block castle : List.of(NefModBlocks.SANDCASTLE.get(), NefModBlocks.RED_SANDCASTLE.get()))
			for (Direction facing : List.of(EAST, SOUTH, WEST))
				assertBoxesEqual(outline(castle, NORTH), outline(castle, facing));
		// The bounds start inverted, with the minimums at 16 and the maximums at 0, so the first
		// box replaces them; the expected union reaches 6 sixteenths past each horizontal side and
		// 4 above the cell.
		double[] bounds = { 16, 16, 16, 0, 0, 0 };
		// Passing null reads the default state, with no facing set.
		for (double[] box : outline(NefModBlocks.UMBRELLA.get(), null))
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		assertArrayEquals(new double[] { -6, 0, -6, 22, 20, 22 }, bounds, 1e-9);
	}

	@Test
	void rotatingAndMirroringTurnTheChairsFacing() {
		Block chair = NefModBlocks.BEACH_CHAIR.get();
		// The default state faces north, as the clockwise quarter turn to EAST below confirms.
		BlockState north = chair.m_49966_();
		BlockState east = north.m_61124_(f_54117_, EAST);
		assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_));
		assertEquals(SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(f_54117_));
		// LEFT_RIGHT swaps north and south and leaves east alone, while FRONT_BACK swaps east and
		// west.
		assertEquals(SOUTH, chair.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
		assertEquals(EAST, chair.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
		assertEquals(WEST, chair.m_6943_(east, Mirror.FRONT_BACK).m_61143_(f_54117_));
	}

	@Test
	void birdBathTakesItsWorldsWaterColourAndItsItemTheDefault() {
		BlockState birdBath = NefModBlocks.BIRD_BATH.get().m_49966_();
		BlockPos pos = new BlockPos(3, 64, -7);
		// The lambda world gives the colour only at pos and 0 elsewhere, so the match also shows
		// the handler reads the position it is given.
		assertEquals(0x0E4ECF, NefExample.BLOCK_COLORS.m_92577_(birdBath, p -> p.equals(pos) ? 0x0E4ECF : 0, pos, 0));
		// A null world or a null position each gives -1.
		assertEquals(-1, NefExample.BLOCK_COLORS.m_92577_(birdBath, null, pos, 0));
		assertEquals(-1, NefExample.BLOCK_COLORS.m_92577_(birdBath, p -> 0x0E4ECF, null, 0));
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nef", "bird_bath")));
		assertEquals(0x3F76E4, NefExample.ITEM_COLORS.m_92676_(stack, 0));
	}

	/** The outline's boxes in sixteenths, for a facing, or for the default state where it is null. */
	private static List<double[]> outline(Block block, Direction facing) {
		BlockState state = facing == null ? block.m_49966_() : block.m_49966_().m_61124_(f_54117_, facing);
		return block.m_5940_(state, null, null, null).m_83299_().stream().map((AABB b) -> new double[] { b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16 }).toList();
	}

	/** The same boxes, in any order. */
	private static void assertBoxesEqual(List<double[]> expected, List<double[]> actual) {
		assertEquals(sorted(expected), sorted(actual));
	}

	/**
	 * Formats each box to three decimals and sorts the strings, because List equality on double[]
	 * would compare references, and the rounding absorbs floating-point error from the turn
	 * arithmetic.
	 */
	private static List<String> sorted(List<double[]> boxes) {
		return boxes.stream().map(b -> String.format("%.3f %.3f %.3f %.3f %.3f %.3f", b[0], b[1], b[2], b[3], b[4], b[5])).sorted().toList();
	}
}
