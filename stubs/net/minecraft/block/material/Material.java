// Stand-in for Minecraft 1.16.5's Material; not the real class.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
}
