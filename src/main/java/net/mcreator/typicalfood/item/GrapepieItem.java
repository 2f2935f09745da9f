/*
 * Registers one food item named grapepie through a supplier that initElements adds to the shared
 * items list. The nested item class sets its properties and registry name in its constructor, and
 * Forge injects the registered instance into the static field. It reports the EAT use action.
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
public class GrapepieItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:grapepie")
	public static final Item item = null;
	public GrapepieItem(TypicalFoodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builds the largest first Food value in these files, 11, with 0.7f, and passes
			// 64 where the grapejuice drink passes 1.
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("grapepie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, since the stack argument is never read.
			return UseAction.EAT;
		}
	}
}
