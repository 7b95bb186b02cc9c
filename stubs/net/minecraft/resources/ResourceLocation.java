// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * This stub keeps any string unchecked, unlike Minecraft, which validates it and splits it into
 * namespace and path.
 */
public record ResourceLocation(String id) {
    @Override
    public String toString() {
        return id;
    }
}
