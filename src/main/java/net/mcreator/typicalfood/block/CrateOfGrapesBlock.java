/*
 * Builds a crate block with axe harvesting and the block item that places it, both handed to the
 * mod's element lists as suppliers. The item supplier takes its registry name from the injected
 * static block, so the block supplier must already have run and been registered. An empty loot
 * result is replaced by one crate.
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
public class CrateOfGrapesBlock extends TypicalFoodModElements.ModElement {
    /**
     * Null until Forge fills it with the block registered under this key.
     */
    @ObjectHolder("typical_food:crate_of_grapes")
    public static final Block block = null;

    public CrateOfGrapesBlock(TypicalFoodModElements instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block when called, so calling it before injection throws
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AtlasThesSmallThingsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                    .func_235838_a_((blockState) -> {
                        // Returns 0 whatever the block state is.
                        return 0;
                    }).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
            // Kept equal to the ObjectHolder path so the static field above resolves.
            setRegistryName("crate_of_grapes");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the superclass list is empty; for example, a loot table with no
            // entries yields exactly one crate.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
