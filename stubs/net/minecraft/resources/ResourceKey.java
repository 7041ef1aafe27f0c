// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.*;
public class ResourceKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(); }
}
