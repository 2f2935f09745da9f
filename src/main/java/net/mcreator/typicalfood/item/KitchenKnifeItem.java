/*
 * Registers a kitchen knife item. It returns a fresh stack of itself from getContainerItem, so a
 * crafting use leaves a knife behind instead of consuming it. Its constructor sets properties and
 * registry name, and Forge injects the registered instance into the static field.
 */
package net.mcreator.typicalfood.item;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.AtlasthessmallthingstoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class KitchenKnifeItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:kitchen_knife")
	public static final Item item = null;
	public KitchenKnifeItem(TypicalFoodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 and Rarity.UNCOMMON but no Food, so this item is not built as food like the
			// others here.
			super(new Item.Properties().func_200916_a(AtlasthessmallthingstoolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("kitchen_knife");
		}

		@Override
		public boolean func_77634_r() {
			// Returns true unconditionally; the override below supplies the item that is handed
			// back.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The returned stack is created from the item alone, so none of the used stack's tag
			// data carries over to the knife left behind.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack, against 14 and 15 on the multi-tools.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 2 regardless of the stack passed in.
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, below the multi-tools' 6f and 9f.
			return 1;
		}
	}
}
