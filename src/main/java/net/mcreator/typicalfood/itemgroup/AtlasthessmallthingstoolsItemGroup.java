/*
 * Builds one creative tab and stores it in the static field tab when initElements runs. The tab's
 * icon is a single DiamondMultiToolItem.item, it shows no search bar, and 13 is passed to the
 * element base as its sort order.
 */
package net.mcreator.typicalfood.itemgroup;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.item.DiamondMultiToolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TypicalFoodModElements.ModElement.Tag
public class AtlasthessmallthingstoolsItemGroup extends TypicalFoodModElements.ModElement {
	/**
	 * Assigned only in initElements, so any read before that call gets null.
	 */
	public static ItemGroup tab;

	public AtlasthessmallthingstoolsItemGroup(TypicalFoodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabatlasthessmallthingstools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack of one DiamondMultiToolItem.item; the client-only annotation keeps
				// this method out of the server.
				return new ItemStack(DiamondMultiToolItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False hides the search field for this tab on the client.
				return false;
			}
		};
	}
}
