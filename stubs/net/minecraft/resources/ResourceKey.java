// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: the key naming a registry or a registry's entry.
package net.minecraft.resources;

public class ResourceKey<T> {
    private final ResourceLocation location;

    public ResourceKey(ResourceLocation location) { this.location = location; }
    /**
     * Prints the location only, whereas Minecraft prints ResourceKey[registry / location].
     */
    @Override
    public String toString() { return location.toString(); }
}
