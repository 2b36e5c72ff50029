/*
 * Checks the mod's ore placement helpers and its registration order against the stubs. The first
 * test compares the printed modifier chains the two helpers build. The second test constructs the
 * mod on a fresh bus and posts register events out of the loader's order, expecting the placed
 * feature event to fail.
 */
package com.mivalor.themadcrafter.core.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import com.mivalor.themadcrafter.TheMadCrafter;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/** Surefire runs each test class in a JVM of its own, so here no register event has fired yet. */
class ModPlacedFeaturesTest {

    @Test
    void placementHelpersKeepTheModifierOrder() {
        // A uniform height band from y -10 to 20, which the stub prints as "uniform -10..20".
        PlacementModifier height = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(20));
        assertEquals("[count 3, in_square, uniform -10..20, biome]",
                ModPlacedFeatures.commonOrePlacement(3, height).toString());
        // A chance of 7 prints as "rarity 1/7" where the common helper had "count 3".
        assertEquals("[rarity 1/7, in_square, uniform -10..20, biome]",
                ModPlacedFeatures.rareOrePlacement(7, height).toString());
    }

    @Test
    void placedFeaturesRegisteredBeforeConfiguredFeaturesFail() {
        IEventBus bus = new EventBus();
        // The stub context stores itself as the current one, so it must exist before the mod is
        // constructed.
        new FMLJavaModLoadingContext(bus);
        new TheMadCrafter();
        bus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
        // The configured feature event, which the loader posts between these two, is skipped, so
        // this post is expected to throw.
        assertThrows(NoSuchElementException.class, () -> bus.post(new RegisterEvent(Registry.f_194567_)));
    }
}
