package net.mcreator.typicalfood.itemgroup;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.item.SweetBerryPieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registered as a mod element; the second constructor argument, 11 here, is passed to the element
 * base class as its sort order among the elements.
 */
@TypicalFoodModElements.ModElement.Tag
public class AtlasThesSmallThingsItemGroup extends TypicalFoodModElements.ModElement {
	public static ItemGroup tab;

	public AtlasThesSmallThingsItemGroup(TypicalFoodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tab is created only in initElements, so tab stays null until that runs and items
		// reading it earlier get no group.
		tab = new ItemGroup("tabatlas_thes_small_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call; SweetBerryPieItem.item must be registered
				// before the tab is drawn.
				return new ItemStack(SweetBerryPieItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
