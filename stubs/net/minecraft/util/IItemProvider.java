// Stand-in for Minecraft 1.16.5's IItemProvider; not the real interface.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item that stands for this, or null where none does. */
	Item asItem();
}
