/*
 * Builds the creative tab keyed tabtypical_food and stores it in the static field tab during
 * initElements. Its icon is one Tanc54PieItem.item, it has no search bar, and 66 is its sort order
 * among the mod elements.
 */
package net.mcreator.typicalfood.itemgroup;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.item.Tanc54PieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TypicalFoodModElements.ModElement.Tag
public class TypicalFoodItemGroup extends TypicalFoodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public TypicalFoodItemGroup(TypicalFoodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtypical_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tanc54PieItem.item must be non-null when the client first asks for the icon.
				return new ItemStack(Tanc54PieItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
