// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No name check, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.location = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}
}
