// The stand-in's launcher: loads the mod as Forge 36 would and prints what a player finds in the creative inventory.
package net.minecraftforge.fml.loading;

import java.util.stream.StreamSupport;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println(count(ForgeRegistries.BLOCKS, modId) + " blocks and " + count(ForgeRegistries.ITEMS, modId) + " items registered under " + modId);
	}

	private static <V extends ForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, String modId) {
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).count();
	}
}
