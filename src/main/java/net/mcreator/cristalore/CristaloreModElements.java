/*
 * Builds one instance of each class tagged ModElement.Tag in the scan data, passing itself in,
 * then sorts them by sortid and calls initElements in that order, so each adds its item suppliers
 * to the shared items list.
 */
package net.mcreator.cristalore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CristaloreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CristaloreModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CristaloreModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/**
		 * With no Retention it has class retention: the bytecode scan sees it, runtime reflection
		 * does not.
		 */
		public @interface Tag {
		}

		protected final CristaloreModElements elements;
		protected final int sortid;
		public ModElement(CristaloreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
