// Stand-in for Minecraft 1.20.1's BiomeColors, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return level.getWaterColor(pos);
	}
}
