/*
 * Adds a jam item, black_berry_jam, that differs from the plain foods in two overrides: the use
 * action is DRINK instead of EAT, and the sound method returns a fixed SoundEvents entry. The
 * constructor sets rare rarity, passes 1 where the fruit items pass 64, and builds the Food from 6
 * and 0.3f.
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
public class BlackBerryJamItem extends TypicalFoodModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must match the constructor's
	 * setRegistryName.
	 */
	@ObjectHolder("typical_food:black_berry_jam")
	public static final Item item = null;

	public BlackBerryJamItem(TypicalFoodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)

					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("black_berry_jam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
