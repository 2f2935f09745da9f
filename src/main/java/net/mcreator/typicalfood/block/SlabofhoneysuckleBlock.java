/*
 * Registers a slab block with no harvest tool settings, plus its block item, through the mod's
 * element lists. The item supplier reads the static block field that Forge fills through
 * ObjectHolder, so the slab must be registered first. Empty loot is replaced by slabs counted from
 * the slab type.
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
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class SlabofhoneysuckleBlock extends TypicalFoodModElements.ModElement {
    /**
     * Null until Forge injects the registered block under this key.
     */
    @ObjectHolder("typical_food:slabofhoneysuckle")
    public static final Block block = null;

    public SlabofhoneysuckleBlock(TypicalFoodModElements instance) {
        super(instance, 123);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // If block has not been injected yet, this throws NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // No harvest level or tool is given in these properties.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // Returns 0 for all states.
                        return 0;
                    }));
            // Must stay equal to the ObjectHolder path.
            setRegistryName("slabofhoneysuckle");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass loot is kept whenever present.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Empty loot on a SlabType.DOUBLE state gives 2 slabs; any other slab type gives 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
