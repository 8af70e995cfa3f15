// Stand-in for Minecraft's ResourceKey: a named key, compared by reference.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * This is public and does no interning; Minecraft gives one object per name.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
