/*
 * Builds the mod's ore-vein configured features and queues them on a Forge DeferredRegister under
 * the themadcrafter namespace. Lazily memoized Guava suppliers hold the target lists. Overworld
 * lists pair OreFeatures.f_195072_ with a plain ore block and OreFeatures.f_195073_ with its DEEP_
 * variant. Nether lists pair OreFeatures.f_195075_ with a single CRYSTALIZED_ block. Each
 * RegistryObject field registers a lambda that reads one of those lists and wraps it, with a size,
 * in an OreConfiguration for Feature.f_65731_. None of this is built until register(IEventBus)
 * attaches the DeferredRegister to a bus and Forge fires the registry event that runs the lambdas,
 * and through them the BlockInit lookups.
 */
package com.mivalor.themadcrafter.core.world.feature;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.mivalor.themadcrafter.core.init.BlockInit;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister, the memoized target lists, and the RegistryObject
 * handles whose lambdas read them. Loading the class queues each named entry on
 * CONFIGURED_FEATURES but constructs no ConfiguredFeature, OreConfiguration or target list.
 */
public class ModConfiguredFeatures {
    /**
     * Static initializers run in textual order, so this field must stay above every
     * CONFIGURED_FEATURES.register call below. If it were declared after them, it would still be
     * null when they run, and class initialization would fail with a NullPointerException. The
     * second argument is the namespace, so a name such as "azurite_ore" becomes the id
     * themadcrafter:azurite_ore.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "themadcrafter");

    ////! - Overworld Ores - !////

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_AQUAMARINE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.AQUAMARINE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_AQUAMARINE_ORE.get().m_49966_())));

    /**
     * Same two-entry shape as the aquamarine list above. Index 0 binds OreFeatures.f_195072_ to
     * the m_49966_ state of AZURITE_ORE, and index 1 binds OreFeatures.f_195073_ to
     * DEEP_AZURITE_ORE's. Because the lookups sit inside a lambda, neither BlockInit get() runs at
     * class load. They run only when AZURITE_ORE's registration lambda first calls get() on this
     * field.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_AZURITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.AZURITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_AZURITE_ORE.get().m_49966_())));

    /**
     * Suppliers.memoize evaluates the lambda on the first get() and returns that same List on
     * every later call. So the lookups of BLACK_MICA_ORE and DEEP_BLACK_MICA_ORE happen once,
     * however many times this field is read.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_BLACK_MICA_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.BLACK_MICA_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_BLACK_MICA_ORE.get().m_49966_())));

    /**
     * List.of builds an unmodifiable list and throws NullPointerException for a null element. If
     * either chrysocolla block state came back null, the failure would surface inside the first
     * get(), during configured-feature registration, not when the class loads.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_CHRYSOCOLLA_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.CHRYSOCOLLA_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_CHRYSOCOLLA_ORE.get().m_49966_())));

    /**
     * Guava's memoizing supplier stores only a successful result. If the lambda throws, for
     * instance because a BlockInit RegistryObject is still empty when read, nothing is cached and
     * the next get() runs the lambda again.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ERYTHRITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ERYTHRITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_ERYTHRITE_ORE.get().m_49966_())));

    /**
     * Guava documents memoize as thread-safe, so two threads making the first get() on this fire
     * opal list concurrently still end up sharing one List.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_FIRE_OPAL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.FIRE_OPAL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_FIRE_OPAL_ORE.get().m_49966_())));

    /**
     * Adding a mineral takes three pieces: a list like this one, a RegistryObject below that reads
     * it, and the matching plain and DEEP_ blocks in BlockInit. A list on its own registers
     * nothing, because only the register calls put entries on CONFIGURED_FEATURES.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_FLOURITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.FLOURITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_FLOURITE_ORE.get().m_49966_())));


    /**
     * Fools gold has an overworld list and feature here but no NETHER_ list or NETHER_ feature.
     * Nothing in the nether sections refers to a crystalized fools gold block.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_FOOLS_GOLD_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.FOOLS_GOLD_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_FOOLS_GOLD_ORE.get().m_49966_())));

    /**
     * The field type is Guava's Supplier from com.google.common.base, which is what
     * Suppliers.memoize returns. The registration lambdas below need only its get().
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_HYDROCERUSSITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.HYDROCERUSSITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_HYDROCERUSSITE_ORE.get().m_49966_())));

    /**
     * Each entry binds one rule to one block state. Pairing DEEP_KUNZITE_ORE with f_195072_
     * instead of f_195073_ would bind the deep block to the other rule without changing the list's
     * length.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_KUNZITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.KUNZITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_KUNZITE_ORE.get().m_49966_())));

    /**
     * The rules come from static fields on OreFeatures. Every overworld list in this class reuses
     * the same f_195072_ and f_195073_ instances rather than building its own copies. Only the
     * block states differ from list to list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_PINK_OPAL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.PINK_OPAL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_PINK_OPAL_ORE.get().m_49966_())));


    /**
     * In this class only SILVER_ORE's lambda reads this list. The memoized value saves work only
     * if that lambda is invoked more than once or other code also calls get().
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SILVER_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.SILVER_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_SILVER_ORE.get().m_49966_())));

    /**
     * Same plain-then-DEEP_ pairing as its neighbours, built from STURMANITE_ORE and
     * DEEP_STURMANITE_ORE. The deeper indentation of the entries has no effect on the result.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_STURMANITE_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.STURMANITE_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_STURMANITE_ORE.get().m_49966_())));


    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_VOLCANIC_ROSE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.VOLCANIC_ROSE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_VOLCANIC_ROSE_ORE.get().m_49966_())));

    /**
     * Zincite and zircon (next) each get their own memoized cell. Resolving one list never
     * triggers the other's BlockInit lookups, even though their features are built during the same
     * registry event.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ZINCITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ZINCITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_ZINCITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ZIRCON_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ZIRCON_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_ZIRCON_ORE.get().m_49966_())));


    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ALEXANDRITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ALEXANDRITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_ALEXANDRITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_AMMOLITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.AMMOLITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_AMMOLITE_ORE.get().m_49966_())));

    /**
     * The beryl list follows the two-rule layout. Its feature, BERYL_ORE, wraps it with size 5,
     * and NETHER_BERYL_ORE gives its one-entry nether list the same size.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_BERYL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.BERYL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_BERYL_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_CITRINE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.CITRINE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_CITRINE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_CLINOHUMITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.CLINOHUMITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_CLINOHUMITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_GARNET_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.GARNET_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_GARNET_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_HACKMANITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.HACKMANITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_HACKMANITE_ORE.get().m_49966_())));


    /**
     * The ruby pair keeps the plain block at index 0 and the DEEP_ block at index 1. Any code that
     * indexes into this list rather than iterating it depends on that order.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_RUBY_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.RUBY_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_RUBY_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SPHALERITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.SPHALERITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_SPHALERITE_ORE.get().m_49966_())));


    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SPINEL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.SPINEL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_SPINEL_ORE.get().m_49966_())));


    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SUNSTONE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.SUNSTONE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_SUNSTONE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TOURMALINE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.TOURMALINE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_TOURMALINE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SAPPHIRE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.SAPPHIRE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_SAPPHIRE_ORE.get().m_49966_())));


    /**
     * Adamantite follows the same pattern. If DEEP_ADAMANTITE_ORE were removed from BlockInit,
     * this lambda would stop compiling. The class-load path would not change, because the lookup
     * only runs inside get().
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ADAMANTITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ADAMANTITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_ADAMANTITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_CHLOROPHYTE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.CHLOROPHYTE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_CHLOROPHYTE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_COBALT_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.COBALT_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_COBALT_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_CRIMTANE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.CRIMTANE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_CRIMTANE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_DEMONITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.DEMONITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_DEMONITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_HELLSTONE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.HELLSTONE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_HELLSTONE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_LEAD_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.LEAD_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_LEAD_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_LUMANITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.LUMANITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_LUMANITE_ORE.get().m_49966_())));

    /**
     * Meteorite's list is as large as the others. Its feature differs only in the size argument
     * below, 3, the smallest given to any overworld feature in this class.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_METEORITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.METEORITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_METEORITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_MYTHRIL_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.MYTHRIL_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_MYTHRIL_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ORICHALCUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ORICHALCUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_ORICHALCUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_PALLADIUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.PALLADIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_PALLADIUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_PLATINUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.PLATINUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_PLATINUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TIN_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.TIN_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_TIN_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TITANIUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.TITANIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_TITANIUM_ORE.get().m_49966_())));

    /**
     * Tungsten's is the last overworld list. Everything after this point either builds a nether
     * list or registers a feature that reads one of these lists.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TUNGSTEN_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.TUNGSTEN_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEP_TUNGSTEN_ORE.get().m_49966_())));


    ////! - Nether Ores - !////

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_OBSIDIAN_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_OBSIDIAN_ORE.get().m_49966_())));

    /**
     * Nether lists hold a single entry. OreFeatures.f_195075_ is bound to one CRYSTALIZED_ block,
     * so a nether feature gets one target where its overworld namesake gets two.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AQUAMARINE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_AQUAMARINE_ORE.get().m_49966_())));

    /**
     * Memoized separately from OVERWORLD_AZURITE_ORES. The two share no state, and calling get()
     * on one does not resolve CRYSTALIZED_AZURITE_ORE for the other.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AZURITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_AZURITE_ORE.get().m_49966_())));

    /**
     * Like the overworld lists, this one is unmodifiable. It is created on the first get(), which
     * comes from NETHER_BLACK_MICA_ORE's registration lambda.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BLACK_MICA_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_BLACK_MICA_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CHRYSOCOLLA_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_CHRYSOCOLLA_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ERYTHRITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_ERYTHRITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_FIRE_OPAL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_FIRE_OPAL_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_FLOURITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_FLOURITE_ORE.get().m_49966_())));

    /**
     * The nether section jumps from flourite straight to hydrocerussite. Unlike the overworld
     * section, it has no fools gold entry between them.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_HYDROCERUSSITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_HYDROCERUSSITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_KUNZITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_KUNZITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_PINK_OPAL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_PINK_OPAL_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SILVER_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_SILVER_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_STURMANITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_STURMANITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_VOLCANIC_ROSE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_VOLCANIC_ROSE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ZINCITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_ZINCITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ZIRCON_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_ZIRCON_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ALEXANDRITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_ALEXANDRITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AMMOLITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_AMMOLITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BERYL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_BERYL_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CITRINE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_CITRINE_ORE.get().m_49966_())));

    /**
     * Only the indentation of this entry differs from its neighbours. The list still contains one
     * f_195075_ target, for CRYSTALIZED_CLINOHUMITE_ORE.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CLINOHUMITE_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_CLINOHUMITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_GARNET_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_GARNET_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_HACKMANITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_HACKMANITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_RUBY_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_RUBY_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SPHALERITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_SPHALERITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SPINEL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_SPINEL_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SUNSTONE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_SUNSTONE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TOURMALINE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_TOURMALINE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SAPPHIRE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_SAPPHIRE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ADAMANTITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_ADAMANTITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CHLOROPHYTE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_CHLOROPHYTE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_COBALT_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_COBALT_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CRIMTANE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_CRIMTANE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_DEMONITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_DEMONITE_ORE.get().m_49966_())));

    /**
     * Every nether list in this class uses f_195075_ as its rule. Changing it here would affect
     * only hellstone's nether veins, since each list holds its own TargetBlockState.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_HELLSTONE_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_HELLSTONE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_LEAD_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_LEAD_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_LUMANITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_LUMANITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_METEORITE_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_METEORITE_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_MYTHRIL_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_MYTHRIL_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ORICHALCUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_ORICHALCUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_PALLADIUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_PALLADIUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_PLATINUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_PLATINUM_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TIN_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_TIN_ORE.get().m_49966_())));

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TITANIUM_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_TITANIUM_ORE.get().m_49966_())));

    /**
     * Last nether list. Its single CRYSTALIZED_TUNGSTEN_ORE target is read by NETHER_TUNGSTEN_ORE,
     * the final feature registered below.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TUNGSTEN_ORES = Suppliers.memoize(
            () -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, BlockInit.CRYSTALIZED_TUNGSTEN_ORE.get().m_49966_())));


    ////! - Overworld ConfiguredFeatures - !////


    public static final RegistryObject<ConfiguredFeature<?, ?>> AQUAMARINE_ORE =
            CONFIGURED_FEATURES.register("aquamarine_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_AQUAMARINE_ORES.get(), 5)));

    /**
     * register stores the name "azurite_ore" and the lambda, then returns an empty RegistryObject.
     * When Forge runs the lambda during the registry event, OVERWORLD_AZURITE_ORES.get() is called
     * for the first time and its list goes into an OreConfiguration of size 8.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> AZURITE_ORE =
            CONFIGURED_FEATURES.register("azurite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_AZURITE_ORES.get(), 8)));


    /**
     * Size 10 is the largest passed to any OreConfiguration in this class. NETHER_BLACK_MICA_ORE
     * uses the same 10.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BLACK_MICA_ORE =
            CONFIGURED_FEATURES.register("black_mica_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_BLACK_MICA_ORES.get(), 10)));

    /**
     * Overworld features take the bare mineral name, such as themadcrafter:chrysocolla_ore. Nether
     * ones prepend "nether_", such as themadcrafter:nether_chrysocolla_ore, so the two sets of ids
     * never collide even though the mineral names repeat.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CHRYSOCOLLA_ORE =
            CONFIGURED_FEATURES.register("chrysocolla_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_CHRYSOCOLLA_ORES.get(), 5)));

    /**
     * Erythrite gets size 4. The overworld sizes in this class range from 3 (meteorite) to 10
     * (black mica), and most entries use 4 or 5.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ERYTHRITE_ORE =
            CONFIGURED_FEATURES.register("erythrite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ERYTHRITE_ORES.get(), 4)));

    /**
     * Each run of this lambda constructs a new ConfiguredFeature and OreConfiguration. The target
     * list inside is the memoized one, so repeated runs share one List instance.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> FIRE_OPAL_ORE =
            CONFIGURED_FEATURES.register("fire_opal_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_FIRE_OPAL_ORES.get(), 5)));

    /**
     * Calling get() on this RegistryObject before the registry event has run the lambda finds no
     * value. Code reading FLOURITE_ORE must run after registration.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> FLOURITE_ORE =
            CONFIGURED_FEATURES.register("flourite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_FLOURITE_ORES.get(), 5)));



    /**
     * Fools gold's feature has size 5 and, like its list, no nether counterpart.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> FOOLS_GOLD_ORE =
            CONFIGURED_FEATURES.register("fools_gold_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_FOOLS_GOLD_ORES.get(), 5)));

    /**
     * Hydrocerussite gets size 4, the same as its nether feature. Every nether feature in this
     * class reuses the size of the overworld feature with the same mineral name.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> HYDROCERUSSITE_ORE =
            CONFIGURED_FEATURES.register("hydrocerussite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_HYDROCERUSSITE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> KUNZITE_ORE =
            CONFIGURED_FEATURES.register("kunzite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_KUNZITE_ORES.get(), 5)));

    /**
     * Pink opal size 4. The lambda reads OVERWORLD_PINK_OPAL_ORES and nothing else, so changing
     * that list's blocks changes only this feature and not the nether one.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PINK_OPAL_ORE =
            CONFIGURED_FEATURES.register("pink_opal_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_PINK_OPAL_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SILVER_ORE =
            CONFIGURED_FEATURES.register("silver_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_SILVER_ORES.get(), 5)));

    /**
     * Sturmanite size 5. The name string, not the Java field name, determines the registry id, so
     * renaming the field keeps themadcrafter:sturmanite_ore intact.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> STURMANITE_ORE =
            CONFIGURED_FEATURES.register("sturmanite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_STURMANITE_ORES.get(), 5)));



    /**
     * Volcanic rose size 4. Its name string "volcanic_rose_ore" uses lowercase letters and
     * underscores, the same style as the other ids in this class.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> VOLCANIC_ROSE_ORE =
            CONFIGURED_FEATURES.register("volcanic_rose_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_VOLCANIC_ROSE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> ZINCITE_ORE =
            CONFIGURED_FEATURES.register("zincite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ZINCITE_ORES.get(), 4)));

    /**
     * Zircon size 4, matching NETHER_ZIRCON_ORE.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ZIRCON_ORE =
            CONFIGURED_FEATURES.register("zircon_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ZIRCON_ORES.get(), 4)));

    /**
     * Alexandrite size 5. The lambda's value is typed as ConfiguredFeature<?, ?>, so the
     * OreConfiguration type is not visible through this RegistryObject without a cast.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ALEXANDRITE_ORE =
            CONFIGURED_FEATURES.register("alexandrite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ALEXANDRITE_ORES.get(), 5)));



    public static final RegistryObject<ConfiguredFeature<?, ?>> AMMOLITE_ORE =
            CONFIGURED_FEATURES.register("ammolite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_AMMOLITE_ORES.get(), 4)));

    /**
     * Beryl size 5. Like every feature here, it uses Feature.f_65731_, so the kinds of vein differ
     * only in their target lists and sizes.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BERYL_ORE =
            CONFIGURED_FEATURES.register("beryl_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_BERYL_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> CITRINE_ORE =
            CONFIGURED_FEATURES.register("citrine_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_CITRINE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> CLINOHUMITE_ORE =
            CONFIGURED_FEATURES.register("clinohumite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_CLINOHUMITE_ORES.get(), 5)));



    /**
     * Garnet size 4. Its lambda reads the two-entry overworld garnet list.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> GARNET_ORE =
            CONFIGURED_FEATURES.register("garnet_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_GARNET_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> HACKMANITE_ORE =
            CONFIGURED_FEATURES.register("hackmanite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_HACKMANITE_ORES.get(), 5)));

    /**
     * Ruby size 4, paired with NETHER_RUBY_ORE, which also has size 4.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_ORE =
            CONFIGURED_FEATURES.register("ruby_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_RUBY_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SPHALERITE_ORE =
            CONFIGURED_FEATURES.register("sphalerite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_SPHALERITE_ORES.get(), 5)));

    /**
     * Spinel size 4. Spinel and sunstone (below) share this value but keep separate lists and
     * separate RegistryObjects.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SPINEL_ORE =
            CONFIGURED_FEATURES.register("spinel_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_SPINEL_ORES.get(), 4)));



    public static final RegistryObject<ConfiguredFeature<?, ?>> SUNSTONE_ORE =
            CONFIGURED_FEATURES.register("sunstone_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_SUNSTONE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TOURMALINE_ORE =
            CONFIGURED_FEATURES.register("tourmaline_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TOURMALINE_ORES.get(), 5)));

    /**
     * Sapphire size 4. This is the last of the gem-named overworld features before adamantite.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_ORE =
            CONFIGURED_FEATURES.register("sapphire_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_SAPPHIRE_ORES.get(), 4)));


    /**
     * Adamantite size 4. Reordering these field declarations changes only the order in which
     * entries are queued, not their names or contents.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ADAMANTITE_ORE =
            CONFIGURED_FEATURES.register("adamantite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ADAMANTITE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> CHLOROPHYTE_ORE =
            CONFIGURED_FEATURES.register("chlorophyte_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_CHLOROPHYTE_ORES.get(), 4)));

    /**
     * Cobalt size 4. Its id is themadcrafter:cobalt_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> COBALT_ORE =
            CONFIGURED_FEATURES.register("cobalt_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_COBALT_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> CRIMTANE_ORE =
            CONFIGURED_FEATURES.register("crimtane_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_CRIMTANE_ORES.get(), 4)));



    /**
     * Demonite size 5, the same as hellstone next to it and as both of their nether features.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> DEMONITE_ORE =
            CONFIGURED_FEATURES.register("demonite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_DEMONITE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> HELLSTONE_ORE =
            CONFIGURED_FEATURES.register("hellstone_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_HELLSTONE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> LEAD_ORE =
            CONFIGURED_FEATURES.register("lead_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_LEAD_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> LUMANITE_ORE =
            CONFIGURED_FEATURES.register("lumanite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_LUMANITE_ORES.get(), 4)));

    /**
     * Meteorite uses size 3, the smallest overworld value. NETHER_METEORITE_ORE and
     * NETHER_OBSIDIAN_ORE use the same 3.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> METEORITE_ORE =
            CONFIGURED_FEATURES.register("meteorite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_METEORITE_ORES.get(), 3)));

    /**
     * Mythril size 5. The lambda reads OVERWORLD_MYTHRIL_ORES, whose entries are indented
     * differently but built the same way as the others.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> MYTHRIL_ORE =
            CONFIGURED_FEATURES.register("mythril_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_MYTHRIL_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> ORICHALCUM_ORE =
            CONFIGURED_FEATURES.register("orichalcum_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ORICHALCUM_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> PALLADIUM_ORE =
            CONFIGURED_FEATURES.register("palladium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_PALLADIUM_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> PLATINUM_ORE =
            CONFIGURED_FEATURES.register("platinum_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_PLATINUM_ORES.get(), 4)));

    /**
     * Tin size 5, while the neighbouring platinum and titanium features use 4.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TIN_ORE =
            CONFIGURED_FEATURES.register("tin_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TIN_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TITANIUM_ORE =
            CONFIGURED_FEATURES.register("titanium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TITANIUM_ORES.get(), 4)));

    /**
     * Tungsten size 4. This is the last overworld feature; the nether block below mirrors the
     * section above, minus fools gold and plus obsidian.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TUNGSTEN_ORE =
            CONFIGURED_FEATURES.register("tungsten_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TUNGSTEN_ORES.get(), 4)));



    ////! - Nether ConfiguredFeatures - !////

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_OBSIDIAN_ORE =
            CONFIGURED_FEATURES.register("nether_obsidian_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_OBSIDIAN_ORES.get(), 3)));


    /**
     * Uses NETHER_AQUAMARINE_ORES, whose one entry is CRYSTALIZED_AQUAMARINE_ORE under f_195075_,
     * with the same size 5 as the overworld AQUAMARINE_ORE.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AQUAMARINE_ORE =
            CONFIGURED_FEATURES.register("nether_aquamarine_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_AQUAMARINE_ORES.get(), 5)));

    /**
     * Size 8 again, mirroring AZURITE_ORE. Only the target list and the "nether_" prefix on the id
     * separate the two.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AZURITE_ORE =
            CONFIGURED_FEATURES.register("nether_azurite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_AZURITE_ORES.get(), 8)));


    /**
     * Size 10, matching the overworld black mica feature, the largest in this class.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BLACK_MICA_ORE =
            CONFIGURED_FEATURES.register("nether_black_mica_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_BLACK_MICA_ORES.get(), 10)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CHRYSOCOLLA_ORE =
            CONFIGURED_FEATURES.register("nether_chrysocolla_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_CHRYSOCOLLA_ORES.get(), 5)));

    /**
     * Nether erythrite size 4. The value can be changed here without affecting ERYTHRITE_ORE,
     * because each feature builds its own OreConfiguration.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ERYTHRITE_ORE =
            CONFIGURED_FEATURES.register("nether_erythrite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_ERYTHRITE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_FIRE_OPAL_ORE =
            CONFIGURED_FEATURES.register("nether_fire_opal_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_FIRE_OPAL_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_FLOURITE_ORE =
            CONFIGURED_FEATURES.register("nether_flourite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_FLOURITE_ORES.get(), 5)));



    /**
     * Nether hydrocerussite follows nether flourite directly. No nether fools gold entry is
     * registered between them.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_HYDROCERUSSITE_ORE =
            CONFIGURED_FEATURES.register("nether_hydrocerussite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_HYDROCERUSSITE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_KUNZITE_ORE =
            CONFIGURED_FEATURES.register("nether_kunzite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_KUNZITE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_PINK_OPAL_ORE =
            CONFIGURED_FEATURES.register("nether_pink_opal_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_PINK_OPAL_ORES.get(), 4)));

    /**
     * Nether silver size 5. Its lambda resolves CRYSTALIZED_SILVER_ORE through NETHER_SILVER_ORES
     * on its first run.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SILVER_ORE =
            CONFIGURED_FEATURES.register("nether_silver_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_SILVER_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_STURMANITE_ORE =
            CONFIGURED_FEATURES.register("nether_sturmanite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_STURMANITE_ORES.get(), 5)));



    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_VOLCANIC_ROSE_ORE =
            CONFIGURED_FEATURES.register("nether_volcanic_rose_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_VOLCANIC_ROSE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ZINCITE_ORE =
            CONFIGURED_FEATURES.register("nether_zincite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_ZINCITE_ORES.get(), 4)));

    /**
     * Nether zircon size 4. It reads the one-entry list NETHER_ZIRCON_ORES.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ZIRCON_ORE =
            CONFIGURED_FEATURES.register("nether_zircon_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_ZIRCON_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ALEXANDRITE_ORE =
            CONFIGURED_FEATURES.register("nether_alexandrite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_ALEXANDRITE_ORES.get(), 5)));



    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AMMOLITE_ORE =
            CONFIGURED_FEATURES.register("nether_ammolite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_AMMOLITE_ORES.get(), 4)));

    /**
     * Nether beryl size 5. The id becomes themadcrafter:nether_beryl_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BERYL_ORE =
            CONFIGURED_FEATURES.register("nether_beryl_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_BERYL_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CITRINE_ORE =
            CONFIGURED_FEATURES.register("nether_citrine_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_CITRINE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CLINOHUMITE_ORE =
            CONFIGURED_FEATURES.register("nether_clinohumite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_CLINOHUMITE_ORES.get(), 5)));



    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_GARNET_ORE =
            CONFIGURED_FEATURES.register("nether_garnet_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_GARNET_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_HACKMANITE_ORE =
            CONFIGURED_FEATURES.register("nether_hackmanite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_HACKMANITE_ORES.get(), 5)));

    /**
     * Nether ruby size 4, equal to RUBY_ORE.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_RUBY_ORE =
            CONFIGURED_FEATURES.register("nether_ruby_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_RUBY_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SPHALERITE_ORE =
            CONFIGURED_FEATURES.register("nether_sphalerite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_SPHALERITE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SPINEL_ORE =
            CONFIGURED_FEATURES.register("nether_spinel_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_SPINEL_ORES.get(), 4)));



    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SUNSTONE_ORE =
            CONFIGURED_FEATURES.register("nether_sunstone_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_SUNSTONE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_TOURMALINE_ORE =
            CONFIGURED_FEATURES.register("nether_tourmaline_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_TOURMALINE_ORES.get(), 5)));

    /**
     * Nether sapphire size 4. Its list is independent of the overworld sapphire list and can be
     * resolved without it.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SAPPHIRE_ORE =
            CONFIGURED_FEATURES.register("nether_sapphire_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_SAPPHIRE_ORES.get(), 4)));


    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ADAMANTITE_ORE =
            CONFIGURED_FEATURES.register("nether_adamantite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_ADAMANTITE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CHLOROPHYTE_ORE =
            CONFIGURED_FEATURES.register("nether_chlorophyte_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_CHLOROPHYTE_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_COBALT_ORE =
            CONFIGURED_FEATURES.register("nether_cobalt_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_COBALT_ORES.get(), 4)));

    /**
     * Nether crimtane size 4. The lambda does not run until the registry event, so a missing
     * CRYSTALIZED_CRIMTANE_ORE registration shows up there, not at class load.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CRIMTANE_ORE =
            CONFIGURED_FEATURES.register("nether_crimtane_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_CRIMTANE_ORES.get(), 4)));



    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_DEMONITE_ORE =
            CONFIGURED_FEATURES.register("nether_demonite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_DEMONITE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_HELLSTONE_ORE =
            CONFIGURED_FEATURES.register("nether_hellstone_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_HELLSTONE_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_LEAD_ORE =
            CONFIGURED_FEATURES.register("nether_lead_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_LEAD_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_LUMANITE_ORE =
            CONFIGURED_FEATURES.register("nether_lumanite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_LUMANITE_ORES.get(), 4)));

    /**
     * Size 3, as for the overworld meteorite and for nether obsidian.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_METEORITE_ORE =
            CONFIGURED_FEATURES.register("nether_meteorite_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_METEORITE_ORES.get(), 3)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_MYTHRIL_ORE =
            CONFIGURED_FEATURES.register("nether_mythril_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_MYTHRIL_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ORICHALCUM_ORE =
            CONFIGURED_FEATURES.register("nether_orichalcum_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_ORICHALCUM_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_PALLADIUM_ORE =
            CONFIGURED_FEATURES.register("nether_palladium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_PALLADIUM_ORES.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_PLATINUM_ORE =
            CONFIGURED_FEATURES.register("nether_platinum_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_PLATINUM_ORES.get(), 4)));

    /**
     * Nether tin size 5, equal to TIN_ORE.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_TIN_ORE =
            CONFIGURED_FEATURES.register("nether_tin_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_TIN_ORES.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_TITANIUM_ORE =
            CONFIGURED_FEATURES.register("nether_titanium_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_TITANIUM_ORES.get(), 4)));

    /**
     * Last queued entry. Like all the others, it stays empty until the DeferredRegister's registry
     * event runs its lambda.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_TUNGSTEN_ORE =
            CONFIGURED_FEATURES.register("nether_tungsten_ore", () -> new ConfiguredFeature<>(Feature.f_65731_,
                    new OreConfiguration(NETHER_TUNGSTEN_ORES.get(), 4)));



    /**
     * Nothing in this class calls this method. Until a caller passes the event bus that carries
     * the registry event, none of the queued features is registered and every RegistryObject above
     * stays empty.
     */
    public static void register(IEventBus eventBus) {
        // The DeferredRegister subscribes itself to the bus. When the registry event for its key
        // fires, it runs each queued lambda, which is when the target-list suppliers and their
        // BlockInit lookups finally execute.
        CONFIGURED_FEATURES.register(eventBus);
    }
}
