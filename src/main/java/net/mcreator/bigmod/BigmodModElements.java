/*
 * Finds every class tagged ModElement.Tag in the loaded mods' annotation scan data and builds each
 * one reflectively, passing in this instance. It then sorts the built elements by sortid and calls
 * initElements on each. Elements add Suppliers to the three public lists, and BigmodMod drains
 * those lists when the registry events fire. A tagged class must therefore extend ModElement and
 * declare a public constructor that takes a BigmodModElements.
 */
package net.mcreator.bigmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Starts the mod's elements and keeps what they supply until Forge registers it.
 */
public class BigmodModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BigmodModElements() {
		// Each tagged class in the scan data, started in the order of its sort id.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					try {
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BigmodModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A tagged class without that public constructor, or whose constructor
						// throws, stops mod construction here.
						throw new IllegalStateException(e);
					}
		// List.sort is stable, so elements with equal sortids keep their scan order. The ids 2, 3
		// and 4 start the item group, the dark diamond block and the dark cow, in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BigmodModElements elements;
		private final int sortid;

		public ModElement(BigmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
