/*
 * Registers one food item named honey_suckle, built lazily by the supplier added in initElements.
 * Forge injects the registered instance into the static field once the registry name from the
 * constructor matches the holder id. It reports the EAT use action.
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
public class HoneySuckleItem extends TypicalFoodModElements.ModElement {
	/**
	 * The part after "typical_food:" must equal "honey_suckle" as set below, underscore included,
	 * for Forge to fill this field.
	 */
	@ObjectHolder("typical_food:honey_suckle")
	public static final Item item = null;
	public HoneySuckleItem(TypicalFoodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes Rarity.UNCOMMON where every other food in these files passes RARE. It also
			// builds the smallest Food values among them, 2 and 0.2f.
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("honey_suckle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
