/*
 * Registers a block built on Material.field_151584_j together with its block item, queued as
 * suppliers on the mod's element lists. The item supplier reads the ObjectHolder-injected block
 * field, so it must run after the block is registered. When breaking yields no loot, the fallback
 * drop is one Blocks.field_150350_a stack, not this block.
 */
package net.mcreator.typicalfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.AtlasThesSmallThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class WinogronaleavesBlock extends TypicalFoodModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this key.
     */
    @ObjectHolder("typical_food:winogronaleaves")
    public static final Block block = null;

    public WinogronaleavesBlock(TypicalFoodModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Throws NullPointerException if invoked before the block field is injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // No harvest level or tool is set on these properties.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.45f, 10f)
                    .func_235838_a_((blockState) -> {
                        // Returns 0 for every state.
                        return 0;
                    }));
            // Matches the ObjectHolder path so the static field is filled.
            setRegistryName("winogronaleaves");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Superclass loot is returned unchanged when non-empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback stack holds Blocks.field_150350_a rather than this block, so empty loot
            // never returns the block itself.
            return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
        }
    }
}
