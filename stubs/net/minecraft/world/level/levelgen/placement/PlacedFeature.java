// Stand-in for Minecraft 1.19.2's PlacedFeature, not the real record: a configured feature with
// its modifier chain, printed with the configured feature's registry id.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    @Override
    public String toString() {
        return placement + " -> " + Registry.idOf(feature.value()) + ": " + feature.value();
    }
}
