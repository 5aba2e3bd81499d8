// Stand-in for Minecraft 1.20.1's BlockGetter, not the real game: a world that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
