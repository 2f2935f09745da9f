/*
 * Finds every class carrying the Tag annotation in Forge's scan data and creates each one
 * reflectively with this container as its argument. It then sorts the elements by sortid and calls
 * initElements on each, so their block and item suppliers land in the shared lists in sort order.
 * TypicalFoodMod reads those lists later, when the registry events fire.
 */
package net.mcreator.typicalfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged {@link ModElement.Tag} that Forge found in the mod's classes and
 * lets each, in sort order, add the suppliers of its blocks and items.
 */
public class TypicalFoodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TypicalFoodModElements() {
		// Scan data records annotation types as ASM Types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		// getAllScanData covers every loaded mod file, so a tagged class is picked up without
		// being listed anywhere.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					try {
						// getConstructor finds only a public constructor taking exactly
						// TypicalFoodModElements. A missing constructor, or one that throws, ends
						// in IllegalStateException naming the class.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TypicalFoodModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
		// Collections.sort is stable, so elements with equal sortids keep their scan order. For
		// example, SweetBerryPieItem (41) comes before Tanc54PieItem (67).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TypicalFoodModElements elements;
		private final int sortid;

		public ModElement(TypicalFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, not subtraction, so extreme sortids cannot overflow into the wrong
			// sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
