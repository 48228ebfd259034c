package net.minecraft.resources;

/**
 * Stand-in for Minecraft's resource location: a namespace and a path, written namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	/** Reads namespace:path; a location without a namespace is under minecraft. */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		// Accepts any characters, unlike Minecraft.
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
