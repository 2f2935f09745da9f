/*
 * Adds a crate block and its item to the mod's element lists through two suppliers. The BlockItem
 * supplier uses the ObjectHolder-injected block field for both its block and its registry name,
 * which makes it depend on the block being registered first. Broken crates keep whatever loot the
 * superclass gives and fall back to one crate only when that list is empty.
 */
package net.mcreator.typicalfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.AtlasThesSmallThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class CrateofsweatberriesBlock extends TypicalFoodModElements.ModElement {
    /**
     * Holds null until Forge injects the block registered under this key.
     */
    @ObjectHolder("typical_food:crateofsweatberries")
    public static final Block block = null;

    public CrateofsweatberriesBlock(TypicalFoodModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Throws NullPointerException if invoked while block is still null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // Constant 0 for every state.
                        return 0;
                    }).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
            // The ObjectHolder lookup depends on this name matching its path.
            setRegistryName("crateofsweatberries");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any loot from the superclass wins; a single crate is produced only for an empty
            // list.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
