/*
 * Adds one uncommon edible item, breadwithcookedbeef: initElements queues a factory for
 * FoodItemCustom, whose constructor sets the food tab, a Food built from 9 and 6.3f and the
 * registry name, and whose use action is EAT.
 */
package net.mcreator.typicalfood.item;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.AtlasThesSmallThingsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class BreadwithcookedbeefItem extends TypicalFoodModElements.ModElement {
	/**
	 * Forge injects the registered item into this null static once the registry runs; the path
	 * after the colon matches the constructor's name.
	 */
	@ObjectHolder("typical_food:breadwithcookedbeef")
	public static final Item item = null;

	public BreadwithcookedbeefItem(TypicalFoodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(6.3f)

							.func_221453_d()));
			setRegistryName("breadwithcookedbeef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
