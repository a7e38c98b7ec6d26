/*
 * Finds every class on the class path marked with ModElement.Tag, builds one instance of each and
 * keeps them in a list sorted by sortid. The owning mod later calls init on each one in that
 * order. preInit must run before the list is read, because the list stays empty until then.
 */
package net.mcreator.twoclassicsflowersmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsTwoClassicFlowersMod {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Each tagged class must extend ModElement and have a public constructor whose
				// only parameter is this holder type. Otherwise the cast or getConstructor throws,
				// and the whole of preInit fails.
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which getAll
		// returned them.
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsTwoClassicFlowersMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first. For example, 3 against 7 gives -4, so 3 goes ahead.
			return sortid - other.sortid;
		}
	}
}
