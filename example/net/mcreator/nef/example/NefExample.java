// Example start, not part of the mod: does the loader's part with the stand-in host in stubs/, then places one block and shows it.
package net.mcreator.nef.example;

import java.util.stream.DoubleStream;

import net.mcreator.nef.NefMod;
import net.mcreator.nef.block.BirdBathBlock;
import net.mcreator.nef.init.NefModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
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
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod through registration outside a game, then prints what one placed block and the
 * bird bath yield; the tests reuse load as their one-time setup.
 */
public class NefExample {
	/**
	 * Empty colour tables that load hands to the colour events; nothing answers from them until
	 * load has run.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	/** The loader's part: creates the mod, registers its client subscriber, fills the registries and fires the colour events. */
	public static void load() {
		// Constructing the mod hooks its block and item registers onto the mod bus, so it must
		// come before any RegisterEvent is posted.
		new NefMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered before the colour events below are posted, since a subscriber added after a
		// post does not receive it.
		bus.register(NefModBlocks.ClientSideHandler.class);
		// Blocks go first: each block item's supplier reads its block, which exists only once the
		// block registry has fired.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Posted after both registries, because the bird bath's colour handlers look up its
		// registered block.
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	/** Arguments: a block id, the placing player's facing, and optionally the world's water colour. */
	public static void main(String[] args) {
		load();
		System.out.println("nef blocks registered: " + count(ForgeRegistries.BLOCKS));
		System.out.println("nef items registered: " + count(ForgeRegistries.ITEMS));
		// ResourceLocation throws on characters outside this pattern, so checking first makes an
		// id like Beach_Chair print the unknown message instead; an id naming no block item prints
		// it too.
		if (!args[0].matches("[a-z0-9/._-]+") || !(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nef", args[0])) instanceof BlockItem item)) {
			System.out.println("unknown block id: " + args[0]);
			return;
		}
		// valueOf wants the upper-case constant name, so east becomes EAST; any name outside the
		// six throws IllegalArgumentException.
		Direction facing = Direction.valueOf(args[1].toUpperCase());
		Block block = item.m_40614_();
		BlockState state = block.m_5573_(new BlockPlaceContext(facing));
		System.out.println("placed from item nef:" + args[0] + " by a player facing " + facing + ": " + state);
		System.out.println("outline boxes in sixteenths (x1 y1 z1 x2 y2 z2):");
		for (AABB box : block.m_5940_(state, null, null, null).m_83299_())
			System.out.println("  " + sixteenths(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_));
		for (Rotation rotation : Rotation.values())
			System.out.println("rotated " + rotation + ": " + state.m_60717_(rotation));
		for (Mirror mirror : Mirror.values())
			System.out.println("mirrored " + mirror + ": " + block.m_6943_(state, mirror));
		// Integer.decode accepts forms such as 0x0E4ECF, #0E4ECF or plain decimal.
		int water = args.length > 2 ? Integer.decode(args[2]) : BirdBathBlock.DEFAULT_WATER_COLOR;
		BlockState birdBath = NefModBlocks.BIRD_BATH.get().m_49966_();
		// The lambda acts as the world and answers one water colour at every position, so with the
		// bird bath's handler registered the given colour comes back, e.g. 0x0E4ECF prints 0E4ECF.
		System.out.printf("bird bath colour in a world with water colour %06X: %06X%n", water, BLOCK_COLORS.m_92577_(birdBath, pos -> water, new BlockPos(0, 64, 0), 0));
		// Printed without %06X because the answer here is -1, which hex formatting would show as
		// FFFFFFFF.
		System.out.println("bird bath colour with no world: " + BLOCK_COLORS.m_92577_(birdBath, null, null, 0));
		System.out.printf("bird bath item stack colour: %06X%n", ITEM_COLORS.m_92676_(new ItemStack(NefModBlocks.BIRD_BATH.get()), 0));
	}

	/**
	 * Counts only ids whose namespace is nef.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nef")).count();
	}

	private static String sixteenths(double... values) {
		// Scales each coordinate by 16 and joins them with spaces, e.g. 0, 0.5 and 1 give 0.0 8.0
		// 16.0; no values give an empty string.
		return DoubleStream.of(values).mapToObj(v -> String.valueOf((float) (v * 16))).reduce((a, b) -> a + " " + b).orElse("");
	}
}
