// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Item extends net.minecraft.world.item.Item {
	public Item(Properties properties) {
		super(properties);
	}

	@Override
	public Item setRegistryName(ResourceLocation name) {
		super.setRegistryName(name);
		return this;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(CreativeModeTab group) {
			m_41491_(group);
			return this;
		}
	}
}
