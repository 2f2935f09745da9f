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
		ItemStack used = new ItemStack(KitchenKnifeItem.block);
		assertTrue(KitchenKnifeItem.block.func_77634_r());
		ItemStack left = KitchenKnifeItem.block.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(KitchenKnifeItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(1, KitchenKnifeItem.block.getMaxStackSize());
	}
}
