/*
 * Loads the mod once through StandInLoader and checks what its construction registered: the entry
 * counts, one ruby ore traced in both dimensions, the naming rule that links every configured
 * feature to its blocks and every placed feature to its configured one, and the biome modifiers
 * that add the placed features to overworld and nether biomes. Every test reads the registries
 * that start fills, so start must run first, and no test changes them.
 */
package com.mivalor.themadcrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.mivalor.themadcrafter.core.world.feature.ModPlacedFeatures;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class TheMadCrafterTest {
    private static String modId;

    @BeforeAll
    static void start() throws Exception {
        // load returns the mod id, which the biome modifier test later passes to biomeModifiers.
        modId = StandInLoader.load(TheMadCrafter.class.getName());
    }

    @Test
    void startRegistersEveryBlockAndFeature() {
        // The 135 blocks are 45 pairs plus 45 nether blocks. The 90 configured features are one
        // overworld and one nether feature for each ore, and there is one placed feature for each
        // configured one.
        assertEquals(135, Registry.entries(ForgeRegistries.Keys.BLOCKS).size());
        assertEquals(90, Registry.entries(Registry.f_122881_).size());
        assertEquals(90, Registry.entries(Registry.f_194567_).size());
    }

    @Test
    void rubyOreIsPlacedAndConfiguredInBothDimensions() {
        assertEquals("[count 10, in_square, uniform -45..156, biome] -> themadcrafter:ruby_ore: ore, size 4, "
                        + "[stone_ore_replaceables -> themadcrafter:ruby_ore, "
                        + "deepslate_ore_replaceables -> themadcrafter:deep_ruby_ore]",
                Registry.entries(Registry.f_194567_).get("themadcrafter:ruby_ore_placed").toString());
        assertEquals("ore, size 4, [base_stone_nether -> themadcrafter:crystalized_ruby_ore]",
                Registry.entries(Registry.f_122881_).get("themadcrafter:nether_ruby_ore").toString());
    }

    @Test
    void everyFeatureIsBuiltFromItsNamesakes() {
        Registry.entries(Registry.f_122881_).forEach((id, feature) -> {
            String ore = id.substring("themadcrafter:".length());
            // For themadcrafter:nether_ruby_ore, ore is nether_ruby_ore and targets becomes
            // [base_stone_nether -> themadcrafter:crystalized_ruby_ore]. For ruby_ore it becomes
            // the ruby_ore and deep_ruby_ore pair.
            String targets = ore.startsWith("nether_")
                    ? "[base_stone_nether -> themadcrafter:crystalized_" + ore.substring("nether_".length()) + "]"
                    : "[stone_ore_replaceables -> themadcrafter:" + ore
                            + ", deepslate_ore_replaceables -> themadcrafter:deep_" + ore + "]";
            OreConfiguration config = (OreConfiguration) ((ConfiguredFeature<?, ?>) feature).config();
            assertEquals(targets, config.targetStates.toString(), id);
        });
        // A placed id such as ruby_ore_placed must wrap the configured feature ruby_ore, which is
        // found by dropping _placed from the id.
        Registry.entries(Registry.f_194567_).forEach((id, placed) -> assertEquals(id.replace("_placed", ""),
                Registry.idOf(((PlacedFeature) placed).feature().value()), id));
    }

    @Test
    void biomeModifiersAddTheOverworldAndNetherOresToTheirDimensions() throws Exception {
        Map<String, Set<Object>> expected = new HashMap<>();
        for (Field field : ModPlacedFeatures.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> placed) {
                // The expected dimension depends only on the field name: fields starting with
                // NETHER_ go to the nether tag and all others to the overworld tag.
                String biomes = field.getName().startsWith("NETHER_") ? "#minecraft:is_nether" : "#minecraft:is_overworld";
                expected.computeIfAbsent(biomes, key -> new HashSet<>()).add(placed.get());
            }
        }
        Map<String, Set<Object>> added = new HashMap<>();
        for (StandInLoader.AddFeatures modifier : StandInLoader.biomeModifiers(modId)) {
            assertEquals("underground_ores", modifier.step());
            // Each modifier must carry all 45 features of its dimension at the underground_ores
            // step. The final equality then catches any feature added under the wrong tag.
            assertEquals(45, modifier.features().size(), modifier.id());
            added.put(modifier.biomes(), new HashSet<>(modifier.features()));
        }
        assertEquals(45, expected.get("#minecraft:is_overworld").size());
        assertEquals(45, expected.get("#minecraft:is_nether").size());
        assertEquals(expected, added);
    }
}
