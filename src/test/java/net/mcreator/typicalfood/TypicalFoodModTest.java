/*
 * Loads the mod, then walks every ObjectHolder annotation in the scan data. For each one it reads
 * the static field reflectively and checks that the field holds exactly the object the block or
 * item registry has under its key. It also counts the holders and checks the item shown as each
 * creative tab's icon.
 */
package net.mcreator.typicalfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.typicalfood.item.DiamondMultiToolItem;
import net.mcreator.typicalfood.item.SweetBerryPieItem;
import net.mcreator.typicalfood.item.Tanc54PieItem;
import net.mcreator.typicalfood.itemgroup.AtlasThesSmallThingsItemGroup;
import net.mcreator.typicalfood.itemgroup.AtlasthessmallthingstoolsItemGroup;
import net.mcreator.typicalfood.itemgroup.TypicalFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TypicalFoodModTest {
	@Test
	void loadingFillsEveryHolderAndGivesEachTabItsIcon() throws Exception {
		assertEquals("typical_food", ModLoader.loadMods());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only Block-typed fields are looked up among blocks; every other field type
					// goes to the item registry.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name.toString());
					// assertSame, not assertEquals: the field must hold the very registered
					// object.
					assertSame(registered, field.get(null), name.toString());
					holders++;
				}
		// Expects 36 holders in total, so adding or removing a holder changes this count.
		assertEquals(36, holders);
		// func_78016_d builds the tab's icon stack, and its item must be the registered holder
		// instance.
		assertSame(SweetBerryPieItem.item, AtlasThesSmallThingsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DiamondMultiToolItem.item, AtlasthessmallthingstoolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Tanc54PieItem.item, TypicalFoodItemGroup.tab.func_78016_d().func_77973_b());
	}
}
