// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Ignores both arguments, unlike the real class, which stores and validates them.
		return new ResourceLocation();
	}
}
