// Stand-in for Forge: only what the stoner mod and its host part call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Anything kept in a registry, under its registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace takes the namespace of the mod being loaded.
	 */
	public V setRegistryName(String name) {
		int colon = name.indexOf(':');
		String namespace = colon < 0 ? FMLJavaModLoadingContext.get().activeNamespace : name.substring(0, colon);
		return setRegistryName(new ResourceLocation(namespace, name.substring(colon + 1)));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws once set.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
