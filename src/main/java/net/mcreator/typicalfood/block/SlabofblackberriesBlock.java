/*
 * Creates a wood-material slab with axe harvesting, plus its block item, through two suppliers on
 * the mod's element lists. The item supplier uses the injected block field, so the block supplier
 * and registration must come first. When the superclass drop list is empty, the count is taken
 * from the slab type.
 */
package net.mcreator.typicalfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.AtlasThesSmallThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class SlabofblackberriesBlock extends TypicalFoodModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this key.
     */
    @ObjectHolder("typical_food:slabofblackberries")
    public static final Block block = null;

    public SlabofblackberriesBlock(TypicalFoodModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Depends on block already being injected; otherwise getRegistryName is called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // Always 0, independent of the state.
                        return 0;
                    }).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
            // The ObjectHolder path above must equal this name for injection to work.
            setRegistryName("slabofblackberries");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass list is returned as is, so the slab-type fallback below
            // applies only to empty loot.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For example, an empty loot list from a DOUBLE slab yields one stack of 2, and from a
            // single slab a stack of 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
