/*
 * Finds element classes among the mod's classes, builds each one reflectively and sorts them by
 * their order value. It then calls initElements on each in that order. Elements reach the shared
 * items list through their elements field, and the mod registers that list later.
 */
package net.mcreator.titanioz;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class TitaniozModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TitaniozModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> clazz : ModList.get())
			if (clazz.isAnnotationPresent(ModElement.Tag.class) && ModElement.class.isAssignableFrom(clazz))
				elements.add((ModElement) clazz.getConstructor(TitaniozModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal order keep the order in which they
		// were found.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TitaniozModElements elements;
		protected final int order;
		public ModElement(TitaniozModElements elements, int order) {
			this.elements = elements;
			this.order = order;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting the two orders could hit at
			// extreme values.
			return Integer.compare(order, other.order);
		}
	}
}
