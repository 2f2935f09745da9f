// Stand-in for Forge 36's OnlyIn; not the real annotation.
package net.minecraftforge.api.distmarker;

/** Marks a member that only the given side has. */
public @interface OnlyIn {
	Dist value();
}
