/*
 * Holds the mod's elements: every class tagged with ModElement.Tag in the mod's scan data is
 * created with this instance, sorted by sortid and asked to initElements, which queues the item
 * suppliers that CupsWithJuicesMod registers.
 */
package net.mcreator.cupswithjuices;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CupsWithJuicesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CupsWithJuicesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(CupsWithJuicesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CupsWithJuicesModElements elements;
		protected final int sortid;

		public ModElement(CupsWithJuicesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
