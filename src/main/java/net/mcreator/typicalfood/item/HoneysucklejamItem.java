/*
 * Registers one drink item named honeysucklejam. initElements adds a supplier that builds the
 * nested item class, and Forge injects the registered instance into the static field. The item
 * reports the DRINK use action and overrides the sound method with the same constant used by the
 * other two drinks here.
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
public class HoneysucklejamItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:honeysucklejam")
	public static final Item item = null;
	public HoneysucklejamItem(TypicalFoodModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like grapejuice, this passes 1 here, whereas honeysucklejuicer, also a DRINK item,
			// passes 64. The Food is built from 3 and 0.8f.
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("honeysucklejam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK rather than EAT is what separates this item's use from the pie,
			// cookie and toast items.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same SoundEvents constant as grapejuice and honeysucklejuicer, for every
			// stack.
			return SoundEvents.field_187664_bz;
		}
	}
}
