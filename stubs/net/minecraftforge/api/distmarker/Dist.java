// Stand-in for Forge 36's Dist; not the real enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
