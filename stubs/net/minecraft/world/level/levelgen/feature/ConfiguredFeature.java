// Stand-in for Minecraft 1.19.2's ConfiguredFeature, not the real record: a feature type with its
// configuration.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
    @Override
    public String toString() {
        return feature + ", " + config;
    }
}
