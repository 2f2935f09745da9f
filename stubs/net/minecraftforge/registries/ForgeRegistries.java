// Stand-in for Forge 36's ForgeRegistries: the host's block and item registries; not the real class.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<V> superType) {
			this.superType = superType;
		}

		@Override
		public void register(V value) {
			// A second entry under the same name silently replaces the first here, whereas Forge's
			// registry rejects the duplicate with an exception.
			entries.put(value.getRegistryName(), value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
