/*
 * Registers one drink item named honeysucklejuicer. The supplier added in initElements constructs
 * the nested item class, and Forge injects the registered instance into the static field. The item
 * reports the DRINK use action and returns a fixed SoundEvents constant from its sound override.
 */
package net.mcreator.typicalfood.item;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.AtlasThesSmallThingsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class HoneysucklejuicerItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:honeysucklejuicer")
	public static final Item item = null;
	public HoneysucklejuicerItem(TypicalFoodModElements instance) {
		// 128 is the highest of the distinct numbers the elements in these files pass to the base
		// constructor.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64, unlike the other two DRINK items, which pass 1; the Food is built from 5
			// and 0.9f.
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("honeysucklejuicer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// This is the same constant the jam and grape juice return, so all three drinks share
			// it.
			return SoundEvents.field_187664_bz;
		}
	}
}
