/*
 * Supplies a rare food item that stacks to 64 in the AtlasThesSmallThings tab and restores 10
 * hunger with 0.6 saturation. After TypicalFoodMod registers it, Forge fills the static holder
 * with the registered instance.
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

/**
 * Registers the sweet berry pie, the icon of its tab; the holder key must match the registry name
 * below.
 */
@TypicalFoodModElements.ModElement.Tag
public class SweetBerryPieItem extends TypicalFoodModElements.ModElement {
	/**
	 * Stays null until Forge injects holders after the registry events, so read it only once
	 * loading has finished.
	 */
	@ObjectHolder("typical_food:sweet_berry_pie")
	public static final Item item = null;

	public SweetBerryPieItem(TypicalFoodModElements instance) {
		// Sort id 41 puts this element ahead of higher ids such as Tanc54PieItem's 67.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh item; TypicalFoodMod calls the supplier once, during the item
		// registry event.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("sweet_berry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
