/*
 * Registers a wood-material crate block and its block item through the mod's element lists.
 * initElements queues two suppliers, and the item supplier reads the static block field, so it
 * must run after the block is registered and injected. If breaking the block yields no loot, the
 * block drops one of itself.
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
public class CrateOfBlackberriesBlock extends TypicalFoodModElements.ModElement {
    /**
     * Starts null; Forge injects the registered block under this key, so earlier reads see null.
     */
    @ObjectHolder("typical_food:crate_of_blackberries")
    public static final Block block = null;

    public CrateOfBlackberriesBlock(TypicalFoodModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // If this supplier runs before injection, block is still null and getRegistryName throws
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // The function ignores the state and returns 0 for every state.
                        return 0;
                    }).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
            // Must match the path in the ObjectHolder key, or the static field is never filled.
            setRegistryName("crate_of_blackberries");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass result is returned unchanged; only an empty one falls through
            // to a single crate.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
