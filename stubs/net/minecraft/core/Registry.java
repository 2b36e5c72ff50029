// Stand-in for Minecraft 1.19.2's Registry, not the real class: the two registry keys the mod
// names, and a plain store of what each registry holds, which DeferredRegister fills.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class Registry<T> {
    /** worldgen/configured_feature */
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ =
            new ResourceKey<>("minecraft:worldgen/configured_feature");
    /** worldgen/placed_feature */
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ =
            new ResourceKey<>("minecraft:worldgen/placed_feature");

    private static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new HashMap<>();

    private Registry() {
    }

    /** What the registry under this key holds, by id, in the order it was registered. */
    public static Map<String, Object> entries(ResourceKey<?> key) {
        return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }

    /** The id the value is registered under, in whichever registry holds it, or null. */
    public static String idOf(Object value) {
        for (Map<String, Object> entries : REGISTRIES.values()) {
            for (Map.Entry<String, Object> entry : entries.entrySet()) {
                if (entry.getValue() == value) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }
}
