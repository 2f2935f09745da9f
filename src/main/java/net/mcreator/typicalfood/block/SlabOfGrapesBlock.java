/*
 * Defines a slab block and its block item and queues both on the mod's element lists. The item
 * supplier reads the injected static block field, so it works only after the slab is registered.
 * Drops come from the superclass; when that list is empty, the slab type picks how many slabs are
 * returned.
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
public class SlabOfGrapesBlock extends TypicalFoodModElements.ModElement {
    /**
     * Null until Forge fills it with the block registered under this key.
     */
    @ObjectHolder("typical_food:slab_of_grapes")
    public static final Block block = null;

    public SlabOfGrapesBlock(TypicalFoodModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Calling this before injection dereferences null and throws NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // Gives 0 for every state, including top, bottom and double slabs.
                        return 0;
                    }).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
            // Must match the ObjectHolder path for the field above to be injected.
            setRegistryName("slab_of_grapes");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only for empty loot: a state whose field_196505_a is SlabType.DOUBLE returns a stack
            // of 2, and any other slab type returns 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
