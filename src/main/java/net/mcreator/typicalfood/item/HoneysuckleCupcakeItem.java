/*
 * Registers one food item named honeysuckle_cupcake. The supplier added in initElements creates
 * the nested item class, whose constructor sets its properties and registry name. Forge then
 * injects the registered instance into the static field. It reports the EAT use action.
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
public class HoneysuckleCupcakeItem extends TypicalFoodModElements.ModElement {
	/**
	 * The field stays null until Forge resolves this id after registration, and the id must match
	 * "honeysuckle_cupcake" set in the constructor.
	 */
	@ObjectHolder("typical_food:honeysuckle_cupcake")
	public static final Item item = null;
	public HoneysuckleCupcakeItem(TypicalFoodModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 5 and 2f: the same first value as grapejuice, but a second
			// value five times larger (2f against 0.4f).
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("honeysuckle_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
