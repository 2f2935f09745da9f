/*
 * Provides a slab block and its placing item, each built by a supplier queued on the mod's element
 * lists. The item supplier needs the ObjectHolder field already set, because it reads both the
 * block and its registry name from it. Breaking keeps superclass loot, and if there is none, one
 * or two slabs drop depending on the slab type.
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
public class SlabOfSweatBerriesBlock extends TypicalFoodModElements.ModElement {
    /**
     * Starts null; Forge injects the registered slab under this key.
     */
    @ObjectHolder("typical_food:slab_of_sweat_berries")
    public static final Block block = null;

    public SlabOfSweatBerriesBlock(TypicalFoodModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Throws NullPointerException if run while the static block field is still null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // The function returns 0 regardless of the state.
                        return 0;
                    }).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
            // Kept equal to the ObjectHolder path so the lookup finds this block.
            setRegistryName("slab_of_sweat_berries");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With empty superclass loot, a double slab gives 2 and a single top or bottom slab
            // gives 1, based on field_196505_a.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
