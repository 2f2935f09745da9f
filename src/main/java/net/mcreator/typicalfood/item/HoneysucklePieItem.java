/*
 * Registers one food item named honeysuckle_pie through a deferred supplier in initElements. The
 * nested item class fixes its properties and registry name at construction, and Forge injects the
 * registered instance into the static field. It reports the EAT use action.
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
public class HoneysucklePieItem extends TypicalFoodModElements.ModElement {
	/**
	 * The holder id and the registry name set below must change together, or this field is never
	 * filled.
	 */
	@ObjectHolder("typical_food:honeysuckle_pie")
	public static final Item item = null;
	public HoneysucklePieItem(TypicalFoodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 8 and 2.3f; 2.3f is the largest second Food value among the
			// items in these files.
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2.3f).func_221453_d()));
			setRegistryName("honeysuckle_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
