/*
 * Registers a wood-material crate block without harvest tool settings, plus its block item,
 * through suppliers on the mod's element lists. The item supplier reads the ObjectHolder-filled
 * block field, so the block has to be registered and injected before that supplier runs. If the
 * loot result is empty, one crate drops.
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
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class HoneysucklecrateBlock extends TypicalFoodModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this key.
     */
    @ObjectHolder("typical_food:honeysucklecrate")
    public static final Block block = null;

    public HoneysucklecrateBlock(TypicalFoodModElements instance) {
        super(instance, 122);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block at call time, so an uninjected field causes NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // No harvest level or harvest tool is set on these properties.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // Returns 0 for any state.
                        return 0;
                    }));
            // Matches the ObjectHolder path so the static field can be filled.
            setRegistryName("honeysucklecrate");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass loot is kept when present; an empty list falls through to one crate.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
