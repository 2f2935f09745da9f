// Stand-in for Minecraft 1.16.5's Blocks; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR: no item stands for it, so a stack of it is empty. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(new Material()));
}
