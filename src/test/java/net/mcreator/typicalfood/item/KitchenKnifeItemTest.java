/*
 * Loads the mod and checks that the single-stack kitchen knife declares a container item, so
 * crafting leaves a new one-item stack of the knife rather than the stack that was used.
 */
package net.mcreator.typicalfood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;

class KitchenKnifeItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void aFreshKnifeStaysInTheGridAfterCrafting() {
		ItemStack used = new ItemStack(KitchenKnifeItem.item);
		assertTrue(KitchenKnifeItem.item.func_77634_r());
		ItemStack left = KitchenKnifeItem.item.getContainerItem(used);
		// The leftover must be a new stack, not the one passed in.
		assertNotSame(used, left);
		assertSame(KitchenKnifeItem.item, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(1, KitchenKnifeItem.item.getMaxStackSize());
	}
}
