// Stand-in for Minecraft's ResourceLocation: an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses namespace:path; an id without a namespace is in "minecraft", as in the game. */
	public ResourceLocation(String id) {
		// No characters are checked here, unlike the game, which rejects invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
