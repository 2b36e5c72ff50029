/*
 * Checks BlockInit against the registries after the mod loads. Each RegistryObject field must be
 * registered under its lowercased name, and the same 135 ids must be the targets of the configured
 * features. Only the 21 listed ids may hold a class other than Block, and the pickaxe tag must
 * list exactly the registered ids. start fills the registries once before any test runs, and the
 * tests only read them.
 */
package com.mivalor.themadcrafter.core.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mivalor.themadcrafter.TheMadCrafter;
import com.mivalor.themadcrafter.common.blocks.AzuriteOre;
import com.mivalor.themadcrafter.common.blocks.BlackMicaOre;
import com.mivalor.themadcrafter.common.blocks.ChrysocollaOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedBlackMicaOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedFireOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedFlouriteOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedHydrocerrusiteOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedObsidianOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedSapphireOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedVolacinRoseOre;
import com.mivalor.themadcrafter.common.blocks.CrystalizedZirconOre;
import com.mivalor.themadcrafter.common.blocks.FireOpalOre;
import com.mivalor.themadcrafter.common.blocks.FlouriteOre;
import com.mivalor.themadcrafter.common.blocks.FoolsGoldOre;
import com.mivalor.themadcrafter.common.blocks.HydrocerussiteOre;
import com.mivalor.themadcrafter.common.blocks.PinkOpalOre;
import com.mivalor.themadcrafter.common.blocks.SilverOre;
import com.mivalor.themadcrafter.common.blocks.SturmaniteOre;
import com.mivalor.themadcrafter.common.blocks.VolcanicRoseOre;
import com.mivalor.themadcrafter.common.blocks.ZinciteOre;
import com.mivalor.themadcrafter.common.blocks.ZirconOre;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class BlockInitTest {

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.load(TheMadCrafter.class.getName());
    }

    @Test
    void everyTargetedBlockIsRegisteredUnderItsFieldName() throws IllegalAccessException {
        Map<String, Object> blocks = Registry.entries(ForgeRegistries.Keys.BLOCKS);
        Set<String> fields = new TreeSet<>();
        for (Field field : BlockInit.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> block) {
                String id = "themadcrafter:" + field.getName().toLowerCase(Locale.ROOT);
                assertSame(block.get(), blocks.get(id), id);
                fields.add(id);
            }
        }
        Set<String> targeted = new TreeSet<>();
        for (Object feature : Registry.entries(Registry.f_122881_).values()) {
            for (OreConfiguration.TargetBlockState target
                    : ((OreConfiguration) ((ConfiguredFeature<?, ?>) feature).config()).targetStates) {
                // Each target state is compared by its String.valueOf text, so this relies on a
                // state printing as its block id. A block that no feature targets would be missing
                // from this set.
                targeted.add(String.valueOf(target.state));
            }
        }
        // The count of 135 shows that the instanceof check skipped no field. The set equality
        // means no block is left out of world generation and no feature points at a block
        // BlockInit lacks.
        assertEquals(135, fields.size());
        assertEquals(fields, targeted);
    }

    @Test
    void joinedSlotsHoldTheirClassesAndTheOthersPlainBlocks() {
        // The 21 ids with classes: 13 stone blocks and 8 crystalized ones. No deep_ id appears, so
        // every deepslate block must stay a plain Block.
        Map<String, Class<?>> joined = Map.ofEntries(
                Map.entry("themadcrafter:azurite_ore", AzuriteOre.class),
                Map.entry("themadcrafter:black_mica_ore", BlackMicaOre.class),
                Map.entry("themadcrafter:chrysocolla_ore", ChrysocollaOre.class),
                Map.entry("themadcrafter:fire_opal_ore", FireOpalOre.class),
                Map.entry("themadcrafter:flourite_ore", FlouriteOre.class),
                Map.entry("themadcrafter:fools_gold_ore", FoolsGoldOre.class),
                Map.entry("themadcrafter:hydrocerussite_ore", HydrocerussiteOre.class),
                Map.entry("themadcrafter:pink_opal_ore", PinkOpalOre.class),
                Map.entry("themadcrafter:silver_ore", SilverOre.class),
                Map.entry("themadcrafter:sturmanite_ore", SturmaniteOre.class),
                Map.entry("themadcrafter:volcanic_rose_ore", VolcanicRoseOre.class),
                Map.entry("themadcrafter:zincite_ore", ZinciteOre.class),
                Map.entry("themadcrafter:zircon_ore", ZirconOre.class),
                Map.entry("themadcrafter:crystalized_black_mica_ore", CrystalizedBlackMicaOre.class),
                Map.entry("themadcrafter:crystalized_fire_opal_ore", CrystalizedFireOre.class),
                Map.entry("themadcrafter:crystalized_flourite_ore", CrystalizedFlouriteOre.class),
                Map.entry("themadcrafter:crystalized_hydrocerussite_ore", CrystalizedHydrocerrusiteOre.class),
                Map.entry("themadcrafter:crystalized_obsidian_ore", CrystalizedObsidianOre.class),
                Map.entry("themadcrafter:crystalized_sapphire_ore", CrystalizedSapphireOre.class),
                Map.entry("themadcrafter:crystalized_volcanic_rose_ore", CrystalizedVolacinRoseOre.class),
                Map.entry("themadcrafter:crystalized_zircon_ore", CrystalizedZirconOre.class));
        // getOrDefault falls back to Block.class and getClass is compared for equality, so any id
        // absent from the map must be exactly Block, not a subclass.
        Registry.entries(ForgeRegistries.Keys.BLOCKS).forEach((id, block) ->
                assertEquals(joined.getOrDefault(id, Block.class), block.getClass(), id));
    }

    @Test
    void everyBlockIsInTheMineablePickaxeTag() throws Exception {
        Set<String> tagged = new TreeSet<>();
        // If the tag file is absent from the classpath, getResourceAsStream returns null and
        // InputStreamReader throws NullPointerException, so a missing file fails this test rather
        // than passing it.
        try (Reader reader = new InputStreamReader(BlockInit.class.getClassLoader()
                .getResourceAsStream("data/minecraft/tags/blocks/mineable/pickaxe.json"), StandardCharsets.UTF_8)) {
            for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                tagged.add(value.getAsString());
            }
        }
        // Comparing whole sets catches both directions: a tagged id that is not registered fails
        // just as a registered block the tag leaves out does. A #tag entry in the file would count
        // as an extra id.
        assertEquals(new TreeSet<>(Registry.entries(ForgeRegistries.Keys.BLOCKS).keySet()), tagged);
    }
}
