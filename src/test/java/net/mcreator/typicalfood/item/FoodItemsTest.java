/*
 * Loads the mod once, then checks each food item against a table row. A row covers the hunger and
 * saturation of the item's Food, its stack size and rarity, and whether it is eaten or drunk,
 * which decides the expected use action and sound.
 */
package net.mcreator.typicalfood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.loading.ModLoader;

class FoodItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachFoodFeedsAsItsClassSetsAndIsEatenOrDrunk() {
		// item, hunger, saturation, stack size, rarity, drunk
		Object[][] foods = {
				{BakedApplesItem.item, 5, 0.2f, 64, Rarity.COMMON, false},
				{BlackBerryItem.item, 4, 0.1f, 64, Rarity.COMMON, false},
				{BlackBerryJamItem.item, 6, 0.3f, 1, Rarity.RARE, true},
				{BlackberrycookieItem.item, 10, 0.5f, 64, Rarity.RARE, false},
				{BlackberrycupcakeItem.item, 10, 0.6f, 64, Rarity.RARE, false},
				{BlackberrypieItem.item, 12, 0.8f, 64, Rarity.RARE, false},
				{BreadwithcookedbeefItem.item, 9, 6.3f, 64, Rarity.UNCOMMON, false},
				{CupcakewithhoneyItem.item, 7, 0.3f, 64, Rarity.RARE, false},
				{GrapeCookieItem.item, 7, 0.5f, 64, Rarity.RARE, false},
				{GrapeCupcakeItem.item, 8, 0.4f, 64, Rarity.RARE, false},
				{GrapeJamItem.item, 4, 0.3f, 1, Rarity.UNCOMMON, true},
				{GrapejuiceItem.item, 5, 0.4f, 1, Rarity.RARE, true},
				{GrapepieItem.item, 11, 0.7f, 64, Rarity.RARE, false},
				{HoneySuckleItem.item, 2, 0.2f, 64, Rarity.UNCOMMON, false},
				{HoneysuckleCupcakeItem.item, 5, 2f, 64, Rarity.RARE, false},
				{HoneysucklePieItem.item, 8, 2.3f, 64, Rarity.RARE, false},
				{HoneysucklecookieItem.item, 6, 1.3f, 64, Rarity.RARE, false},
				{HoneysucklejamItem.item, 3, 0.8f, 1, Rarity.RARE, true},
				{HoneysucklejuicerItem.item, 5, 0.9f, 64, Rarity.RARE, true},
				{HoneysuckletoastItem.item, 7, 1.4f, 64, Rarity.RARE, false},
				{SweetBerryPieItem.item, 10, 0.6f, 64, Rarity.RARE, false},
				{Tanc54PieItem.item, 12, 0.8f, 64, Rarity.RARE, false}};
		// food[n] is an Object, so assertEquals compares boxed values with equals. Hunger must be
		// written as an Integer and saturation as a Float: 0.2 without f would never equal the
		// Float 0.2f.
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			String name = item.getRegistryName().toString();
			boolean drunk = (Boolean) food[5];
			// func_219967_s gives the item's Food, so a row for an item with no Food fails here
			// with NullPointerException.
			assertEquals(food[1], item.func_219967_s().func_221466_a(), name);
			// Saturation is compared exactly, for example 0.6f for SweetBerryPieItem, as set in
			// its Food.Builder.
			assertEquals(food[2], item.func_219967_s().func_221469_b(), name);
			assertEquals(food[3], item.getMaxStackSize(), name);
			assertSame(food[4], item.getRarity(), name);
			// A drunk item must override both the use action and the sound from func_225519_S__;
			// changing only one fails a row.
			assertSame(drunk ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(new ItemStack(item)), name);
			assertSame(drunk ? SoundEvents.field_187664_bz : SoundEvents.ENTITY_GENERIC_EAT, item.func_225519_S__(), name);
		}
	}
}
