// Stand-in for Minecraft 1.21.1's ResourceLocation, which cannot be had here: a "namespace:path" id.
package net.minecraft.resources;

/**
 * No characters are checked here, unlike Minecraft, which throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
