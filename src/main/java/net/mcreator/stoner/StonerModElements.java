package net.mcreator.stoner;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The older version's way to register blocks and items: each ModElement added its suppliers to
 * these lists. init/StonerModBlocks and init/StonerModItems do that now, so nothing creates an
 * element; the older block classes keep it as their outer class.
 */
public class StonerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		/**
		 * RUNTIME retention keeps the tag readable by reflection on an element class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StonerModElements elements;

		/**
		 * sortid is taken and not kept, so it orders nothing here.
		 */
		public ModElement(StonerModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing, so a subclass that adds no suppliers leaves both lists empty.
		 */
		public void initElements() {
		}
	}
}
