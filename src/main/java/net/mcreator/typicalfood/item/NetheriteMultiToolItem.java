/*
 * Registers a tool item named netherite_multi_tool. It has the same structure as the iron
 * multi-tool but with higher values: 2031 in its properties, an ADDITION modifier of 8 with the
 * same -2.4, a harvest-level limit of 4, a constant 9f per block and 15 from its last override.
 * Each hit and each mined block passes 1 to the stack's callback method with a main-hand handler,
 * and Forge injects the registered instance into the static field.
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
public class NetheriteMultiToolItem extends TypicalFoodModElements.ModElement {
	@ObjectHolder("typical_food:netherite_multi_tool")
	public static final Item item = null;
	public NetheriteMultiToolItem(TypicalFoodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Naming the instance through setRegistryName's return value keeps the name beside the
		// supplier; it must match "netherite_multi_tool" in the holder id.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("netherite_multi_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 2031 is passed here against the iron tool's 250, and no item-group rarity or stack
			// value is passed.
			super(new Item.Properties().func_200916_a(AtlasthessmallthingstoolsItemGroup.tab).func_200918_c(2031));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than the main hand falls through to the inherited map with nothing
			// added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries go in first, and the immutable builder then appends the two
				// modifiers, so the inherited ones are kept.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 8 is added with ADDITION, 3 more than the iron tool's 5; the -2.4 below matches
				// the iron tool.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// A block's harvest level passes while it is at most 4: level 4 gives true, level 5
			// gives false, so this accepts two more levels than the iron tool's limit of 2.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 9f for every stack and block state, against 6f on the iron tool.
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1, the attacker and a callback that calls func_213361_c with MAINHAND; the
			// method always returns true.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining passes 1 the same way, using the mining entity, and always returns true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 15 for every stack, one more than the iron tool's 14.
			return 15;
		}
	}
}
