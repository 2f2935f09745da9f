/*
 * Registers a tool item named iron_multi_tool. In the main hand it adds two ADDITION attribute
 * modifiers, 5 and -2.4, on top of the inherited ones. It accepts blocks whose harvest level is at
 * most 2 and returns a constant 6f from its per-block method. Each hit and each block mined passes
 * 1 to the stack's callback method with a main-hand handler, and Forge injects the registered
 * instance into the static field.
 */
package net.mcreator.typicalfood.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.typicalfood.TypicalFoodModElements;
import net.mcreator.typicalfood.itemgroup.AtlasthessmallthingstoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TypicalFoodModElements.ModElement.Tag
public class IronMultiToolItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:iron_multi_tool")
	public static final Item item = null;
	public IronMultiToolItem(TypicalFoodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass gives access to the private class's protected constructor.
		// setRegistryName returns the item itself, so the named item is what the supplier yields.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 250 where the netherite variant passes 2031; no stack or rarity value is
			// passed, unlike the food items.
			super(new Item.Properties().func_200916_a(AtlasthessmallthingstoolsItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers; every other slot returns the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two modifiers below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION, 5 is added to the attribute's value; the netherite tool uses 8
				// here and the same -2.4 below.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Compares the block's harvest level against 2: level 2 gives 2 >= 2, true, while
			// level 3 gives false.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 6f for every stack and block state, since neither argument is read.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1, the attacker and a callback that calls func_213361_c with MAINHAND on the
			// entity it receives; the method returns true in every case.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same call as on a hit, using the mining entity, so hitting and mining each pass 1.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 14 is returned for every stack; the netherite tool returns 15 and the knife 0.
			return 14;
		}
	}
}
