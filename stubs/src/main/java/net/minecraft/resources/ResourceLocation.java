// Stand-in for Minecraft: only what the stoner mod and its host part call.
package net.minecraft.resources;

/**
 * A registry name, namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
