/*
 * Supplies a rare food item that stacks to 64 in the TypicalFood tab and restores 12 hunger with
 * 0.8 saturation. Registration through TypicalFoodMod's item listener then fills the static
 * holder.
 */
package net.mcreator.typicalfood.item;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.TypicalFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Tanc54 pie, the icon and only item of its tab; the holder key must match the
 * registry name below.
 */
@TypicalFoodModElements.ModElement.Tag
public class Tanc54PieItem extends TypicalFoodModElements.ModElement {
	/**
	 * Null until holder injection runs after registration; tests read it only after the mod is
	 * loaded.
	 */
	@ObjectHolder("typical_food:tanc54_pie")
	public static final Item item = null;

	public Tanc54PieItem(TypicalFoodModElements instance) {
		// Sort id 67 is higher than SweetBerryPieItem's 41, so this supplier is added after that
		// one.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// A new item on every call; it is invoked once, during the item registry event.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TypicalFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("tanc54_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
