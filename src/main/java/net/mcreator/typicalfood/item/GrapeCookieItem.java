/*
 * Adds one rare edible item, grape_cookie: initElements queues a factory for FoodItemCustom, whose
 * constructor sets the food tab, a Food built from 7 and 0.5f and the registry name, and whose use
 * action is EAT for any stack.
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
public class GrapeCookieItem extends TypicalFoodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path after the colon must match the
	 * constructor's name.
	 */
	@ObjectHolder("typical_food:grape_cookie")
	public static final Item item = null;

	public GrapeCookieItem(TypicalFoodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)

					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f)

							.func_221453_d()));
			setRegistryName("grape_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
