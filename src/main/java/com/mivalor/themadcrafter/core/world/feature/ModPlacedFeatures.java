/*
 * Registers one PlacedFeature per ore under the "themadcrafter" namespace, each pairing an ore
 * from ModConfiguredFeatures with a count and a pair of VerticalAnchor heights. Every field gives
 * PLACED_FEATURES a supplier rather than a built object. The suppliers run only once
 * register(IEventBus) has attached the register to the mod bus and the registry fires, so each
 * configured-feature holder must exist by then. Each supplier builds its modifier list with
 * commonOrePlacement, which wraps the count and hands off to orePlacement for a fixed four-entry
 * list. The overworld entries vary both count and height pair, while the nether entries all use
 * the pair (25, 100) and mostly a count of 5.
 */
package com.mivalor.themadcrafter.core.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and no instance state. Loading the class runs every field initializer
 * in declaration order, and each one adds a supplier to PLACED_FEATURES. Building the list,
 * wrapping the count and reading the configured-feature holder all wait until a supplier is
 * called.
 */
public class ModPlacedFeatures {
	
		/**
		 * The one register that every field below feeds, created for Registry.f_194567_ and the
		 * namespace "themadcrafter". Each name passed to register becomes the path of an id in
		 * that namespace, for example themadcrafter:aquamarine_ore_placed. It keeps the suppliers
		 * until register(IEventBus) hooks it to the bus. Until that event has run, none of the
		 * RegistryObject fields holds a value.
		 */
		public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
				DeferredRegister.create(Registry.f_194567_, "themadcrafter");
		
		/**
		 * Worked trace: when the registry fires, this supplier reads the AQUAMARINE_ORE holder and
		 * calls Optional.get on it, which throws NoSuchElementException if that holder is still
		 * empty. It then calls commonOrePlacement(10, range built from the pair -40 and 64). That
		 * call yields the list [CountPlacement from 10, InSquarePlacement, that range,
		 * BiomeFilter], and the PlacedFeature is built from the holder and this list. Every later
		 * field follows the same steps, with only the ore, count and pair changed.
		 */
		public static final RegistryObject<PlacedFeature> AQUAMARINE_ORE_PLACED = PLACED_FEATURES.register("aquamarine_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.AQUAMARINE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), 
								VerticalAnchor.m_158922_(64)))));
		
		/**
		 * Same count of 10 as aquamarine, but the pair (-30, 55) is narrower on both ends: the
		 * span is 85 instead of 104.
		 */
		public static final RegistryObject<PlacedFeature> AZURITE_ORE_PLACED = PLACED_FEATURES.register("azurite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.AZURITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), 
								VerticalAnchor.m_158922_(55)))));
		
		/**
		 * A count of 20 is the largest in this file, double the common value of 10. The pair (-52,
		 * 180) spans 232, so this ore gets the most attempts per use of any entry here.
		 */
		public static final RegistryObject<PlacedFeature> BLACK_MICA_ORE_PLACED = PLACED_FEATURES.register("black_mica_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.BLACK_MICA_ORE.getHolder().get(),
						commonOrePlacement(20, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-52), 
								VerticalAnchor.m_158922_(180)))));
		
		/**
		 * A count of 5 is half the common 10. The pair (-60, 50) reaches lower than most overworld
		 * entries, so this ore gets fewer attempts spread over a deep band.
		 */
		public static final RegistryObject<PlacedFeature> CHRYSOCOLLA_ORE_PLACED = PLACED_FEATURES.register("chrysocolla_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.CHRYSOCOLLA_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), 
								VerticalAnchor.m_158922_(50)))));
		
		/**
		 * A count of 5 with the pair (-45, 40) gives one of the smaller overworld setups. Its span
		 * is 85 and the upper value sits below the 64 used by aquamarine.
		 */
		public static final RegistryObject<PlacedFeature> ERYTHRITE_ORE_PLACED = PLACED_FEATURES.register("erythrite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.ERYTHRITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), 
								VerticalAnchor.m_158922_(40)))));
		
		/**
		 * A count of 6 sits between the 5 and 10 used elsewhere. The pair (-40, 45) shares its
		 * lower value with aquamarine and alexandrite.
		 */
		public static final RegistryObject<PlacedFeature> FIRE_OPAL_ORE_PLACED = PLACED_FEATURES.register("fire_opal_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.FIRE_OPAL_ORE.getHolder().get(),
						commonOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), 
								VerticalAnchor.m_158922_(45)))));
		
		/**
		 * The lower value -80 is the deepest used in the file, shared with sphalerite, spinel,
		 * crimtane, demonite and tungsten. With 64 on top the span is 144.
		 */
		public static final RegistryObject<PlacedFeature> FLOURITE_ORE_PLACED = PLACED_FEATURES.register("flourite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.FLOURITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), 
								VerticalAnchor.m_158922_(64)))));
		
		/**
		 * Shares -30 with azurite, ammolite, clinohumite and tourmaline. The upper value 128
		 * widens the span to 158 at the common count of 10.
		 */
		public static final RegistryObject<PlacedFeature> FOOLS_GOLD_ORE_PLACED = PLACED_FEATURES.register("fools_gold_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.FOOLS_GOLD_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), 
								VerticalAnchor.m_158922_(128)))));
		
		/**
		 * A count of 8 with the pair (-23, 200), span 223, makes this one of the few overworld
		 * entries whose count is neither 5 nor 10.
		 */
		public static final RegistryObject<PlacedFeature> HYDROCERUSSITE_ORE_PLACED = PLACED_FEATURES.register("hydrocerussite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.HYDROCERUSSITE_ORE.getHolder().get(),
						commonOrePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-23), 
								VerticalAnchor.m_158922_(200)))));
		
		/**
		 * Common count 10 with the pair (-35, 80); -35 is also the lower value for volcanic rose
		 * and chlorophyte.
		 */
		public static final RegistryObject<PlacedFeature> KUNZITE_ORE_PLACED = PLACED_FEATURES.register("kunzite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.KUNZITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), 
								VerticalAnchor.m_158922_(80)))));
		
		/**
		 * The pair (-55, 120) spans 175, which is wider than most entries at the common count.
		 */
		public static final RegistryObject<PlacedFeature> PINK_OPAL_ORE_PLACED = PLACED_FEATURES.register("pink_opal_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.PINK_OPAL_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), 
								VerticalAnchor.m_158922_(120)))));
		
		/**
		 * The pair (-45, 55) matches erythrite's lower value but ends higher, at 55, and the count
		 * is double erythrite's 5.
		 */
		public static final RegistryObject<PlacedFeature> SILVER_ORE_PLACED = PLACED_FEATURES.register("silver_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.SILVER_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), 
								VerticalAnchor.m_158922_(55)))));
		
		/**
		 * The pair (-25, 150) spans 175, the same span as pink opal, shifted up by 30.
		 */
		public static final RegistryObject<PlacedFeature> STURMANITE_ORE_PLACED = PLACED_FEATURES.register("sturmanite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.STURMANITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), 
								VerticalAnchor.m_158922_(150)))));
		
		/**
		 * A count of 12 is above the common 10. The pair (-35, 240) spans 275, the widest in the
		 * file, so the extra attempts cover the tallest band.
		 */
		public static final RegistryObject<PlacedFeature> VOLCANIC_ROSE_ORE_PLACED = PLACED_FEATURES.register("volcanic_rose_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.VOLCANIC_ROSE_ORE.getHolder().get(),
						commonOrePlacement(12, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), 
								VerticalAnchor.m_158922_(240)))));
		
		/**
		 * Symmetric pair (-60, 60) at the common count, a span of 120 around zero.
		 */
		public static final RegistryObject<PlacedFeature> ZINCITE_ORE_PLACED = PLACED_FEATURES.register("zincite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.ZINCITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), 
								VerticalAnchor.m_158922_(60)))));
		
		/**
		 * A count of 5 with the pair (-15, 164). Its lower value, shared with sunstone, is the
		 * highest lower value among the overworld entries.
		 */
		public static final RegistryObject<PlacedFeature> ZIRCON_ORE_PLACED = PLACED_FEATURES.register("zircon_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.ZIRCON_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), 
								VerticalAnchor.m_158922_(164)))));
		
		/**
		 * The pair (-40, 40) is symmetric with span 80, one of the narrowest overworld bands at
		 * count 10.
		 */
		public static final RegistryObject<PlacedFeature> ALEXANDRITE_ORE_PLACED = PLACED_FEATURES.register("alexandrite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.ALEXANDRITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), 
								VerticalAnchor.m_158922_(40)))));
		
		/**
		 * The pair (-30, 64) reuses the upper value 64 that aquamarine, flourite, garnet and lead
		 * also use.
		 */
		public static final RegistryObject<PlacedFeature> AMMOLITE_ORE_PLACED = PLACED_FEATURES.register("ammolite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.AMMOLITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), 
								VerticalAnchor.m_158922_(64)))));
		
		/**
		 * The pair (-75, 50) reaches nearly as low as the -80 entries while stopping at 50.
		 */
		public static final RegistryObject<PlacedFeature> BERYL_ORE_PLACED = PLACED_FEATURES.register("beryl_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.BERYL_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-75), 
								VerticalAnchor.m_158922_(50)))));
		
		/**
		 * The pair (-18, 200) shares its upper value with hydrocerussite but uses the common count
		 * instead of 8.
		 */
		public static final RegistryObject<PlacedFeature> CITRINE_ORE_PLACED = PLACED_FEATURES.register("citrine_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.CITRINE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), 
								VerticalAnchor.m_158922_(200)))));
		
		/**
		 * The pair (-30, 92) spans 122 at the common count.
		 */
		public static final RegistryObject<PlacedFeature> CLINOHUMITE_ORE_PLACED = PLACED_FEATURES.register("clinohumite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.CLINOHUMITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), 
								VerticalAnchor.m_158922_(92)))));
		
		/**
		 * The pair (-64, 64) is symmetric with span 128. Titanium shares the lower value.
		 */
		public static final RegistryObject<PlacedFeature> GARNET_ORE_PLACED = PLACED_FEATURES.register("garnet_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.GARNET_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), 
								VerticalAnchor.m_158922_(64)))));
		
		/**
		 * The pair (-50, 55) is identical to orichalcum's, and both use count 10, so their
		 * modifier lists carry the same numbers.
		 */
		public static final RegistryObject<PlacedFeature> HACKMANITE_ORE_PLACED = PLACED_FEATURES.register("hackmanite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.HACKMANITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), 
								VerticalAnchor.m_158922_(55)))));
		
		/**
		 * The pair (-45, 156) spans 201 at the common count.
		 */
		public static final RegistryObject<PlacedFeature> RUBY_ORE_PLACED = PLACED_FEATURES.register("ruby_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.RUBY_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), 
								VerticalAnchor.m_158922_(156)))));
		
		/**
		 * The pair (-80, 128) spans 208, the widest of the entries that start at -80.
		 */
		public static final RegistryObject<PlacedFeature> SPHALERITE_ORE_PLACED = PLACED_FEATURES.register("sphalerite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.SPHALERITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), 
								VerticalAnchor.m_158922_(128)))));
		
		/**
		 * The pair (-80, 60) shares its lower value with sphalerite but ends 68 lower.
		 */
		public static final RegistryObject<PlacedFeature> SPINEL_ORE_PLACED = PLACED_FEATURES.register("spinel_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.SPINEL_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), 
								VerticalAnchor.m_158922_(60)))));
		
		/**
		 * The pair (-15, 178) shares zircon's lower value but keeps the common count of 10 instead
		 * of 5.
		 */
		public static final RegistryObject<PlacedFeature> SUNSTONE_ORE_PLACED = PLACED_FEATURES.register("sunstone_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.SUNSTONE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), 
								VerticalAnchor.m_158922_(178)))));
		
		/**
		 * The pair (-30, 225) spans 255, second only to volcanic rose among the overworld entries.
		 */
		public static final RegistryObject<PlacedFeature> TOURMALINE_ORE_PLACED = PLACED_FEATURES.register("tourmaline_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.TOURMALINE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), 
								VerticalAnchor.m_158922_(225)))));
		
		/**
		 * The pair (-36, 220) spans 256, just above tourmaline's 255.
		 */
		public static final RegistryObject<PlacedFeature> SAPPHIRE_ORE_PLACED = PLACED_FEATURES.register("sapphire_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.SAPPHIRE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-36), 
								VerticalAnchor.m_158922_(220)))));
		
		/**
		 * The pair (-57, 30) keeps the band low, ending at 30 at the common count.
		 */
		public static final RegistryObject<PlacedFeature> ADAMANTITE_ORE_PLACED = PLACED_FEATURES.register("adamantite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.ADAMANTITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-57), 
								VerticalAnchor.m_158922_(30)))));
		
		/**
		 * The pair (-35, 32) spans 67, the narrowest band in the file.
		 */
		public static final RegistryObject<PlacedFeature> CHLOROPHYTE_ORE_PLACED = PLACED_FEATURES.register("chlorophyte_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.CHLOROPHYTE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), 
								VerticalAnchor.m_158922_(32)))));
		
		/**
		 * The pair (-44, 85) spans 129 at the common count.
		 */
		public static final RegistryObject<PlacedFeature> COBALT_ORE_PLACED = PLACED_FEATURES.register("cobalt_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.COBALT_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-44), 
								VerticalAnchor.m_158922_(85)))));
		
		/**
		 * The pair (-80, 35) starts at the deepest value used here and ends at 35.
		 */
		public static final RegistryObject<PlacedFeature> CRIMTANE_ORE_PLACED = PLACED_FEATURES.register("crimtane_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.CRIMTANE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), 
								VerticalAnchor.m_158922_(35)))));
		
		/**
		 * Shares the pair (-80, 20) with tungsten but uses a count of 6 instead of 10, so it gets
		 * fewer attempts over the same band.
		 */
		public static final RegistryObject<PlacedFeature> DEMONITE_ORE_PLACED = PLACED_FEATURES.register("demonite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.DEMONITE_ORE.getHolder().get(),
						commonOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), 
								VerticalAnchor.m_158922_(20)))));
		
		/**
		 * A count of 5 with the pair (-66, 16). The upper value 16 is the lowest top of any entry
		 * in the file.
		 */
		public static final RegistryObject<PlacedFeature> HELLSTONE_ORE_PLACED = PLACED_FEATURES.register("hellstone_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.HELLSTONE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-66), 
								VerticalAnchor.m_158922_(16)))));
		
		/**
		 * The pair (-38, 64) at the common count.
		 */
		public static final RegistryObject<PlacedFeature> LEAD_ORE_PLACED = PLACED_FEATURES.register("lead_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.LEAD_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-38), 
								VerticalAnchor.m_158922_(64)))));
		
		/**
		 * A count of 5 with the pair (-20, 100).
		 */
		public static final RegistryObject<PlacedFeature> LUMANITE_ORE_PLACED = PLACED_FEATURES.register("lumanite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.LUMANITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * The pair (-60, 54) at the common count.
		 */
		public static final RegistryObject<PlacedFeature> METEORITE_ORE_PLACED = PLACED_FEATURES.register("meteorite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.METEORITE_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), 
								VerticalAnchor.m_158922_(54)))));
		
		/**
		 * The pair (-25, 167) spans 192 at the common count.
		 */
		public static final RegistryObject<PlacedFeature> MYTHRIL_ORE_PLACED = PLACED_FEATURES.register("mythril_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.MYTHRIL_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), 
								VerticalAnchor.m_158922_(167)))));
		
		/**
		 * Same numbers as hackmanite: count 10 and the pair (-50, 55).
		 */
		public static final RegistryObject<PlacedFeature> ORICHALCUM_ORE_PLACED = PLACED_FEATURES.register("orichalcum_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.ORICHALCUM_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), 
								VerticalAnchor.m_158922_(55)))));
		
		/**
		 * The pair (-20, 145) shares lumanite's lower value with twice its count.
		 */
		public static final RegistryObject<PlacedFeature> PALLADIUM_ORE_PLACED = PLACED_FEATURES.register("palladium_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.PALLADIUM_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), 
								VerticalAnchor.m_158922_(145)))));
		
		/**
		 * The pair (-33, 65) at the common count.
		 */
		public static final RegistryObject<PlacedFeature> PLATINUM_ORE_PLACED = PLACED_FEATURES.register("platinum_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.PLATINUM_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-33), 
								VerticalAnchor.m_158922_(65)))));
		
		/**
		 * The pair (-48, 75) at the common count.
		 */
		public static final RegistryObject<PlacedFeature> TIN_ORE_PLACED = PLACED_FEATURES.register("tin_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.TIN_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), 
								VerticalAnchor.m_158922_(75)))));
		
		/**
		 * The pair (-64, 25) matches garnet's lower value but tops out 39 lower.
		 */
		public static final RegistryObject<PlacedFeature> TITANIUM_ORE_PLACED = PLACED_FEATURES.register("titanium_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.TITANIUM_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), 
								VerticalAnchor.m_158922_(25)))));
		
		/**
		 * The last overworld entry. Its pair (-80, 20) is the same as demonite's, but its count is
		 * 10.
		 */
		public static final RegistryObject<PlacedFeature> TUNGSTEN_ORE_PLACED = PLACED_FEATURES.register("tungsten_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.TUNGSTEN_ORE.getHolder().get(),
						commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-80), 
								VerticalAnchor.m_158922_(20)))));
		
		//Nether
		public static final RegistryObject<PlacedFeature> NETHER_OBSIDIAN_ORE_PLACED = PLACED_FEATURES.register("nether_obsidian_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_OBSIDIAN_ORE.getHolder().get(),
						commonOrePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * From here on every entry uses the pair (25, 100); only the count and the ore differ.
		 * Most use 5, apart from obsidian at 8, black mica at 7, hydrocerussite at 2 and demonite
		 * at 6.
		 */
		public static final RegistryObject<PlacedFeature> NETHER_AQUAMARINE_ORE_PLACED = PLACED_FEATURES.register("nether_aquamarine_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_AQUAMARINE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * Count 5 on the shared nether pair, half the count of the overworld azurite entry.
		 */
		public static final RegistryObject<PlacedFeature> NETHER_AZURITE_ORE_PLACED = PLACED_FEATURES.register("nether_azurite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_AZURITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * A count of 7 is one of the few nether counts above 5. The overworld black mica entry
		 * also has the highest count on its side, at 20.
		 */
		public static final RegistryObject<PlacedFeature> NETHER_BLACK_MICA_ORE_PLACED = PLACED_FEATURES.register("nether_black_mica_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_BLACK_MICA_ORE.getHolder().get(),
						commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_CHRYSOCOLLA_ORE_PLACED = PLACED_FEATURES.register("nether_chrysocolla_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_CHRYSOCOLLA_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_ERYTHRITE_ORE_PLACED = PLACED_FEATURES.register("nether_erythrite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_ERYTHRITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_FIRE_OPAL_ORE_PLACED = PLACED_FEATURES.register("nether_fire_opal_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_FIRE_OPAL_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_FLOURITE_ORE_PLACED = PLACED_FEATURES.register("nether_flourite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_FLOURITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * A count of 2 is the lowest in the file, so this entry gets the fewest attempts of any
		 * ore here.
		 */
		public static final RegistryObject<PlacedFeature> NETHER_HYDROCERUSSITE_ORE_PLACED = PLACED_FEATURES.register("nether_hydrocerussite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_HYDROCERUSSITE_ORE.getHolder().get(),
						commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_KUNZITE_ORE_PLACED = PLACED_FEATURES.register("nether_kunzite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_KUNZITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_PINK_OPAL_ORE_PLACED = PLACED_FEATURES.register("nether_pink_opal_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_PINK_OPAL_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_SILVER_ORE_PLACED = PLACED_FEATURES.register("nether_silver_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_SILVER_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_STURMANITE_ORE_PLACED = PLACED_FEATURES.register("nether_sturmanite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_STURMANITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_VOLCANIC_ROSE_ORE_PLACED = PLACED_FEATURES.register("nether_volcanic_rose_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_VOLCANIC_ROSE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_ZINCITE_ORE_PLACED = PLACED_FEATURES.register("nether_zincite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_ZINCITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_ZIRCON_ORE_PLACED = PLACED_FEATURES.register("nether_zircon_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_ZIRCON_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_ALEXANDRITE_ORE_PLACED = PLACED_FEATURES.register("nether_alexandrite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_ALEXANDRITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_AMMOLITE_ORE_PLACED = PLACED_FEATURES.register("nether_ammolite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_AMMOLITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_BERYL_ORE_PLACED = PLACED_FEATURES.register("nether_beryl_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_BERYL_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_CITRINE_ORE_PLACED = PLACED_FEATURES.register("nether_citrine_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_CITRINE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_CLINOHUMITE_ORE_PLACED = PLACED_FEATURES.register("nether_clinohumite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_CLINOHUMITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_GARNET_ORE_PLACED = PLACED_FEATURES.register("nether_garnet_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_GARNET_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_HACKMANITE_ORE_PLACED = PLACED_FEATURES.register("nether_hackmanite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_HACKMANITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_RUBY_ORE_PLACED = PLACED_FEATURES.register("nether_ruby_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_RUBY_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_SPHALERITE_ORE_PLACED = PLACED_FEATURES.register("nether_sphalerite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_SPHALERITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_SPINEL_ORE_PLACED = PLACED_FEATURES.register("nether_spinel_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_SPINEL_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_SUNSTONE_ORE_PLACED = PLACED_FEATURES.register("nether_sunstone_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_SUNSTONE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_TOURMALINE_ORE_PLACED = PLACED_FEATURES.register("nether_tourmaline_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_TOURMALINE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_SAPPHIRE_ORE_PLACED = PLACED_FEATURES.register("nether_sapphire_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_SAPPHIRE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_ADAMANTITE_ORE_PLACED = PLACED_FEATURES.register("nether_adamantite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_ADAMANTITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_CHLOROPHYTE_ORE_PLACED = PLACED_FEATURES.register("nether_chlorophyte_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_CHLOROPHYTE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_COBALT_ORE_PLACED = PLACED_FEATURES.register("nether_cobalt_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_COBALT_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_CRIMTANE_ORE_PLACED = PLACED_FEATURES.register("nether_crimtane_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_CRIMTANE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * A count of 6 makes demonite one of the few nether entries off the usual 5. It matches
		 * the overworld demonite count.
		 */
		public static final RegistryObject<PlacedFeature> NETHER_DEMONITE_ORE_PLACED = PLACED_FEATURES.register("nether_demonite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_DEMONITE_ORE.getHolder().get(),
						commonOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_HELLSTONE_ORE_PLACED = PLACED_FEATURES.register("nether_hellstone_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_HELLSTONE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_LEAD_ORE_PLACED = PLACED_FEATURES.register("nether_lead_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_LEAD_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_LUMANITE_ORE_PLACED = PLACED_FEATURES.register("nether_lumanite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_LUMANITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_METEORITE_ORE_PLACED = PLACED_FEATURES.register("nether_meteorite_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_METEORITE_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_MYTHRIL_ORE_PLACED = PLACED_FEATURES.register("nether_mythril_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_MYTHRIL_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_ORICHALCUM_ORE_PLACED = PLACED_FEATURES.register("nether_orichalcum_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_ORICHALCUM_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_PALLADIUM_ORE_PLACED = PLACED_FEATURES.register("nether_palladium_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_PALLADIUM_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_PLATINUM_ORE_PLACED = PLACED_FEATURES.register("nether_platinum_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_PLATINUM_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_TIN_ORE_PLACED = PLACED_FEATURES.register("nether_tin_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_TIN_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		public static final RegistryObject<PlacedFeature> NETHER_TITANIUM_ORE_PLACED = PLACED_FEATURES.register("nether_titanium_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_TITANIUM_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * The last field registered. Like the other nether entries, it is read only when
		 * PLACED_FEATURES fires.
		 */
		public static final RegistryObject<PlacedFeature> NETHER_TUNGSTEN_ORE_PLACED = PLACED_FEATURES.register("nether_tungsten_ore_placed",
				() -> new PlacedFeature(ModConfiguredFeatures.NETHER_TUNGSTEN_ORE.getHolder().get(),
						commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), 
								VerticalAnchor.m_158922_(100)))));
		
		/**
		 * Builds the fixed four-entry list shared by every ore: the frequency modifier first, then
		 * InSquarePlacement, then the given height range, then BiomeFilter. The list keeps this
		 * order, and the placed feature applies its modifiers in list order, each working on the
		 * positions left by the one before. Swapping entries would change how many positions reach
		 * the height and biome steps. List.of returns an unmodifiable list and throws
		 * NullPointerException if either argument is null.
		 */
		public static List<PlacementModifier> orePlacement(PlacementModifier frequency, PlacementModifier heightRange) {
			return List.of(frequency, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
		}

		/**
		 * Turns a plain count into the frequency modifier via CountPlacement.m_191628_ and passes
		 * it with the height range to orePlacement. Every field in this class goes through here.
		 * For example, count 20 with the black mica range yields [CountPlacement from 20,
		 * InSquarePlacement, range, BiomeFilter].
		 */
		public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
			return orePlacement(CountPlacement.m_191628_(count), heightRange);
		}

		/**
		 * Works like commonOrePlacement, but the first modifier comes from RarityFilter.m_191900_
		 * given chance instead of from CountPlacement. The rest of the list is the same three
		 * entries in the same order.
		 */
		public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
			return orePlacement(RarityFilter.m_191900_(chance), heightRange);
		}

		/**
		 * Attaches PLACED_FEATURES to the given bus so that its suppliers run when the registry
		 * event fires. This must be called before that event, or no field in this class will ever
		 * get a value. Because each supplier also reads a ModConfiguredFeatures holder, those
		 * holders must be filled by the time this register's event runs.
		 */
		public static void register(IEventBus eventBus) {
			PLACED_FEATURES.register(eventBus);
		}
}
