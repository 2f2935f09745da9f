/*
 * Registers one food item named honeysucklecookie. initElements adds a supplier that constructs
 * the nested item class when called. Forge later injects the registered instance into the static
 * field by matching the holder id to the registry name. It reports the EAT use action.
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
public class HoneysucklecookieItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:honeysucklecookie")
	public static final Item item = null;
	public HoneysucklecookieItem(TypicalFoodModElements instance) {
		// 120 is passed to the base element with the instance; each element in these files passes
		// a different number.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 6 and 1.3f, which places it between the toast (7, 1.4f) and
			// the cupcake (5, 2f).
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("honeysucklecookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
