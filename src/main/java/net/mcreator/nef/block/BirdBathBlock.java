package net.mcreator.nef.block;

import net.mcreator.nef.init.NefModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Stone basin whose water takes the colour of the biome it stands in.
 */
public class BirdBathBlock extends Block {
	/**
	 * The water colour of a biome that sets none. An item lies in no biome, so the item form shows
	 * this one.
	 */
	public static final int DEFAULT_WATER_COLOR = 0x3F76E4;

	public BirdBathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * BIRD_BATH.get() runs at once, so this event must follow block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and position, its biome's water colour; with either null, -1, which leaves
		// the texture untinted.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, NefModBlocks.BIRD_BATH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> DEFAULT_WATER_COLOR, NefModBlocks.BIRD_BATH.get());
	}
}
