// Stand-in for Minecraft under its older (1.16) names: only what the stoner mod calls.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class ItemGroup {
	public static final CreativeModeTab field_78030_b = CreativeModeTab.f_40749_;
}
