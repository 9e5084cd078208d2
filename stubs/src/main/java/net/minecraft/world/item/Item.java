// Stand-in for Minecraft: only what the stoner mod and its host part call.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	/**
	 * The creative tab that shows this item.
	 */
	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
