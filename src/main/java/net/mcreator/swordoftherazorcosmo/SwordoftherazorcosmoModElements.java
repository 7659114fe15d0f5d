/*
 * Collects the mod's item suppliers: the constructor passes itself to the sword element and calls
 * that element's initElements, which is where items gets filled.
 */
package net.mcreator.swordoftherazorcosmo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.swordoftherazorcosmo.item.Swordofrazor2Item;
import net.minecraft.item.Item;

public class SwordoftherazorcosmoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SwordoftherazorcosmoModElements() {
		new Swordofrazor2Item(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Link back to the holder, giving subclasses access to its items list.
		 */
		protected final SwordoftherazorcosmoModElements elements;

		public ModElement(SwordoftherazorcosmoModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
