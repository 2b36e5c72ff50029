// Stand-in for Minecraft 1.19.2's ResourceKey, not the real class: a registry key by its id.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
    @Override
    public String toString() {
        return location;
    }
}
