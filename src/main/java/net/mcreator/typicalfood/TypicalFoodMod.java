/*
 * Builds the element list in the constructor, then hooks two generic listeners on the mod event
 * bus. When Forge fires the block and item registry events, each stored supplier is called and its
 * new object is registered in one batch.
 */
package net.mcreator.typicalfood;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates to start the mod: it gathers the elements and registers the blocks and
 * items they supply.
 */
@Mod("typical_food")
public class TypicalFoodMod {
	public final TypicalFoodModElements elements;

	public TypicalFoodMod() {
		elements = new TypicalFoodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each object is created during its registry event
		// rather than while the elements are built.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
