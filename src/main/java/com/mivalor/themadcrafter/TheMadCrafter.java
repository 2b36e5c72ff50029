package com.mivalor.themadcrafter;

import com.mivalor.themadcrafter.core.init.BlockInit;
import com.mivalor.themadcrafter.core.world.feature.ModConfiguredFeatures;
import com.mivalor.themadcrafter.core.world.feature.ModPlacedFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it, and it hands the mod event bus to the three registers,
 * whose register events then fire in registry order: blocks, configured features, placed features.
 */
@Mod("themadcrafter")
public class TheMadCrafter {

    public TheMadCrafter() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}
