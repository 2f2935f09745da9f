// Stand-in for Minecraft 1.16.5's LootContext; not the real class.
package net.minecraft.loot;

public class LootContext {
	/** Built by the host when a block breaks. */
	public static class Builder {
	}
}
