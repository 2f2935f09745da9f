/*
 * Loads the mod once before all tests and gathers four crate and four slab blocks from their
 * holders. It checks what breaking them drops, plus their hardness, resistance and tool needs; the
 * leaves block is checked for dropping only an empty stack. The dropped helper is shared by both
 * drop tests.
 */
package net.mcreator.typicalfood.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static Block[] crates;
	private static Block[] slabs;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		// Holders are read only after loadMods, because before that they are still null.
		crates = new Block[] {CrateOfBlackberriesBlock.block, CrateOfGrapesBlock.block, CrateofsweatberriesBlock.block, HoneysucklecrateBlock.block};
		slabs = new Block[] {SlabofblackberriesBlock.block, SlabOfGrapesBlock.block, SlabOfSweatBerriesBlock.block, SlabofhoneysuckleBlock.block};
	}

	/** The one stack that breaking this state drops, checked to be of the block's own item. */
	private static int dropped(Block block, BlockState state) {
		// The builder is passed empty, so the expected drops are those given with no tool or
		// player in the context.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		// The item is looked up by the block's own registry name, so each block's item must be
		// registered under the same name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		return drops.get(0).func_190916_E();
	}

	@Test
	void brokenBlocksDropThemselvesButTheLeavesDropNothing() {
		for (Block crate : crates)
			assertEquals(1, dropped(crate, crate.getDefaultState()));
		for (Block slab : slabs)
			assertEquals(2, dropped(slab, slab.getDefaultState().with(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		List<ItemStack> leaves = WinogronaleavesBlock.block.func_220076_a(WinogronaleavesBlock.block.getDefaultState(), new LootContext.Builder());
		assertEquals(1, leaves.size());
		// The leaves must give a list holding one stack, and that stack must be empty.
		assertTrue(leaves.get(0).func_190926_b());
	}

	@Test
	void aSingleSlabDropsOne() {
		for (Block slab : slabs) {
			assertEquals(1, dropped(slab, slab.getDefaultState()));
			// Both BOTTOM, the default, and TOP must give one stack of 1.
			assertEquals(1, dropped(slab, slab.getDefaultState().with(SlabBlock.field_196505_a, SlabType.TOP)));
		}
	}

	@Test
	void cratesAndSlabsAreAsStrongAsWoodAndAllButHoneysuckleAskForAnAxe() {
		for (Block[] blocks : new Block[][] {crates, slabs})
			for (Block block : blocks) {
				String name = block.getRegistryName().toString();
				BlockState state = block.getDefaultState();
				// The honeysuckle crate and slab are told apart only by their registry names
				// containing honeysuckle.
				boolean honeysuckle = name.contains("honeysuckle");
				assertEquals(1f, state.getHardness(), name);
				assertEquals(10f, state.getResistance(), name);
				// Honeysuckle blocks need no tool type, have level -1 and need no tool; the rest
				// need an axe at level 1.
				assertEquals(honeysuckle ? null : ToolType.AXE, state.getHarvestTool(), name);
				assertEquals(honeysuckle ? -1 : 1, state.getHarvestLevel(), name);
				assertEquals(!honeysuckle, state.requiresTool(), name);
			}
	}
}
