/*
 * Adds one edible item, black_berry: initElements queues a factory for FoodItemCustom, whose
 * constructor gives it the food tab, common rarity and a Food built from 4 and 0.1f, while the use
 * action returned for any stack is EAT.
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
public class BlackBerryItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:black_berry")
	public static final Item item = null;

	public BlackBerryItem(TypicalFoodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A lambda is added instead of an instance, so FoodItemCustom is only constructed when the
		// list's owner calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.1f)

							.func_221453_d()));
			setRegistryName("black_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
