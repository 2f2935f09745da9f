// Stand-in for Minecraft 1.16.5's BlockPos, a parameter only here; not the real class.
package net.minecraft.util.math;

public class BlockPos {
}
