// Stand-in for Minecraft 1.20.1's BlockAndTintGetter, not the real game: a world that tells its biome's water colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getWaterColor(BlockPos pos);
}
