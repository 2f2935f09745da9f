/*
 * Loads the mod, then checks the four multi-tools against a table of attack damage, harvest level,
 * mining speed and durability. Wielder is a minimal LivingEntity that records the slot passed to
 * the break callback, so tests can see when a stack breaks. needingLevel builds a fresh wood block
 * that needs a given harvest level. The tests cover modifiers given only in the main hand,
 * harvesting up to exactly the tool's level, one point of wear per hit or mined block, and
 * breaking on the last point.
 */
package net.mcreator.typicalfood.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.typicalfood.block.CrateOfGrapesBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;

class MultiToolItemsTest {
	/** A holder that records which slot's tool it saw break. */
	private static class Wielder extends LivingEntity {
		/**
		 * Stays null until a break is reported, so null means the stack has not broken.
		 */
		EquipmentSlotType broken;

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken = slot;
		}
	}

	// tool, attack damage, harvest level, speed, durability
	private static Object[][] tools;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		tools = new Object[][] {
				{IronMultiToolItem.item, 5.0, 2, 6f, 250},
				{GoldMultiToolItem.item, 4.0, 1, 12f, 32},
				{DiamondMultiToolItem.item, 6.0, 3, 8f, 1561},
				{NetheriteMultiToolItem.item, 8.0, 4, 9f, 2031}};
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// getOnlyElement throws if the attribute has no modifier or several, so each must carry
		// exactly one.
		return Iterables.getOnlyElement(modifiers.get(attribute)).getAmount();
	}

	private static BlockState needingLevel(int harvestLevel) {
		// A new, unregistered wood block in which only the harvest level varies.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(harvestLevel)).getDefaultState();
	}

	@Test
	void eachToolFightsAndMinesWithItsOwnStatsAndWearsByOneAUse() {
		// The grape crate serves as a block that every tool must harvest and mine at its table
		// speed.
		BlockState crate = CrateOfGrapesBlock.block.getDefaultState();
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two main-hand modifiers, attack damage and attack speed, and nothing else.
			assertEquals(2, modifiers.size(), name);
			assertEquals((Double) tool[1], amount(modifiers, Attributes.field_233823_f_), name);
			// Attack speed is -2.4 for every tool, whatever its tier.
			assertEquals(-2.4, amount(modifiers, Attributes.field_233825_h_), name);
			assertTrue(item.func_150897_b(crate), name);
			// tool[3] is a Float compared by equals with the boxed speed, for example 6f for iron.
			assertEquals(tool[3], item.func_150893_a(new ItemStack(item), crate), name);
			assertEquals(tool[4], item.getMaxDamage(), name);
			ItemStack stack = new ItemStack(item);
			assertTrue(item.func_77644_a(stack, new Wielder(), new Wielder()), name);
			// The world and position are null, so the tool must not touch them. One hit plus one
			// mined block must each add 1 damage, giving 2.
			assertTrue(item.func_179218_a(stack, null, crate, null, new Wielder()), name);
			assertEquals(2, stack.func_77952_i(), name);
		}
	}

	@Test
	void modifiersComeOnlyInTheMainHand() {
		for (Object[] tool : tools)
			assertTrue(((Item) tool[0]).func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aToolHarvestsUpToItsLevelAndNotAbove() {
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			int level = (Integer) tool[2];
			assertTrue(item.func_150897_b(needingLevel(level)), item.getRegistryName().toString());
			// The next level up, for example 3 for iron at level 2, must be refused.
			assertFalse(item.func_150897_b(needingLevel(level + 1)), item.getRegistryName().toString());
		}
	}

	@Test
	void theStackBreaksOnExactlyItsLastPointOfDurability() {
		ItemStack stack = new ItemStack(GoldMultiToolItem.item);
		Wielder wielder = new Wielder();
		// Gold has 32 durability, and uses 1 to 31 are 31 hits. They leave damage at 31, one short
		// of breaking, so the stack is still whole.
		for (int use = 1; use < 32; use++)
			GoldMultiToolItem.item.func_77644_a(stack, new Wielder(), wielder);
		assertNull(wielder.broken);
		assertEquals(1, stack.func_190916_E());
		// The 32nd use, a mined block, reaches 32. The break callback must then report MAINHAND,
		// and the stack ends empty.
		GoldMultiToolItem.item.func_179218_a(stack, null, CrateOfGrapesBlock.block.getDefaultState(), null, wielder);
		assertSame(EquipmentSlotType.MAINHAND, wielder.broken);
		assertTrue(stack.func_190926_b());
	}
}
