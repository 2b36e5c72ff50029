/*
 * Declares the mod's 135 ore blocks as deferred entries. Each static field asks BLOCKS for a
 * RegistryObject while the class loads, but the block itself is built only when Forge fires the
 * block register event, after TheMadCrafter hands BLOCKS the mod bus. The fields form 45
 * stone/deepslate pairs and 45 nether blocks; 21 of them build a class from common.blocks and the
 * rest a plain Block from oreProperties. BlockInitTest ties them to the rest of the mod: each
 * field's lowercased name must be its registry path, every block must be the target of some
 * configured ore feature, and the pickaxe tag must list exactly these ids.
 */
package com.mivalor.themadcrafter.core.init;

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

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every ore block of the mod. Each overworld ore has a stone block and a DEEP_ block for
 * deepslate, and each nether ore one CRYSTALIZED_ block; ModConfiguredFeatures reads them all when
 * its feature suppliers run. A field whose ore has a class in common.blocks creates that class;
 * the others create a plain Block with the same properties.
 */
public class BlockInit {
    /**
     * This must stay the first static field, because every RegistryObject below calls
     * BLOCKS.register during static initialization. Each name joins the "themadcrafter" namespace,
     * as in "themadcrafter:aquamarine_ore".
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.Keys.BLOCKS, "themadcrafter");

    ////! - Overworld Ores - !////

    public static final RegistryObject<Block> AQUAMARINE_ORE =
            BLOCKS.register("aquamarine_ore", () -> new Block(oreProperties()));

    /**
     * Both tests expect the feature named aquamarine_ore to place this block in
     * deepslate_ore_replaceables. The deep_ path must therefore stay the stone path with deep_ put
     * in front.
     */
    public static final RegistryObject<Block> DEEP_AQUAMARINE_ORE =
            BLOCKS.register("deep_aquamarine_ore", () -> new Block(oreProperties()));

    /**
     * This is a constructor reference, not a lambda, so AzuriteOre is built with no arguments and
     * decides its own properties in its own class. BlockInitTest expects this id to hold exactly
     * that class.
     */
    public static final RegistryObject<Block> AZURITE_ORE =
            BLOCKS.register("azurite_ore", AzuriteOre::new);

    /**
     * Only the stone half of azurite has its own class. BlockInitTest maps only azurite_ore to
     * AzuriteOre, so giving this deep half a class, or swapping the two, fails that test.
     */
    public static final RegistryObject<Block> DEEP_AZURITE_ORE =
            BLOCKS.register("deep_azurite_ore", () -> new Block(oreProperties()));

    /**
     * The field name BLACK_MICA_ORE lowercases to black_mica_ore. It must match the string passed
     * to register, because BlockInitTest builds each expected id from the field name.
     */
    public static final RegistryObject<Block> BLACK_MICA_ORE =
            BLOCKS.register("black_mica_ore", BlackMicaOre::new);

    public static final RegistryObject<Block> DEEP_BLACK_MICA_ORE =
            BLOCKS.register("deep_black_mica_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CHRYSOCOLLA_ORE =
            BLOCKS.register("chrysocolla_ore", ChrysocollaOre::new);

    public static final RegistryObject<Block> DEEP_CHRYSOCOLLA_ORE =
            BLOCKS.register("deep_chrysocolla_ore", () -> new Block(oreProperties()));

    /**
     * Erythrite, like aquamarine and kunzite, is one of the three ores in the first group whose
     * stone block has no class of its own. Both of its halves are plain Blocks built with
     * oreProperties.
     */
    public static final RegistryObject<Block> ERYTHRITE_ORE =
            BLOCKS.register("erythrite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_ERYTHRITE_ORE =
            BLOCKS.register("deep_erythrite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> FIRE_OPAL_ORE =
            BLOCKS.register("fire_opal_ore", FireOpalOre::new);

    public static final RegistryObject<Block> DEEP_FIRE_OPAL_ORE =
            BLOCKS.register("deep_fire_opal_ore", () -> new Block(oreProperties()));

    /**
     * The spelling flourite is part of the registry id, the feature name and the pickaxe tag
     * entry. Changing it in one place alone breaks the matches that BlockInitTest makes.
     */
    public static final RegistryObject<Block> FLOURITE_ORE =
            BLOCKS.register("flourite_ore", FlouriteOre::new);

    public static final RegistryObject<Block> DEEP_FLOURITE_ORE =
            BLOCKS.register("deep_flourite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> FOOLS_GOLD_ORE =
            BLOCKS.register("fools_gold_ore", FoolsGoldOre::new);

    /**
     * Fools gold is the only overworld ore with no CRYSTALIZED_ block. The nether list adds
     * obsidian instead, so both lists still hold 45 ores.
     */
    public static final RegistryObject<Block> DEEP_FOOLS_GOLD_ORE =
            BLOCKS.register("deep_fools_gold_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> HYDROCERUSSITE_ORE =
            BLOCKS.register("hydrocerussite_ore", HydrocerussiteOre::new);

    public static final RegistryObject<Block> DEEP_HYDROCERUSSITE_ORE =
            BLOCKS.register("deep_hydrocerussite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> KUNZITE_ORE =
            BLOCKS.register("kunzite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_KUNZITE_ORE =
            BLOCKS.register("deep_kunzite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> PINK_OPAL_ORE =
            BLOCKS.register("pink_opal_ore", PinkOpalOre::new);

    public static final RegistryObject<Block> DEEP_PINK_OPAL_ORE =
            BLOCKS.register("deep_pink_opal_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> SILVER_ORE =
            BLOCKS.register("silver_ore", SilverOre::new);

    public static final RegistryObject<Block> DEEP_SILVER_ORE =
            BLOCKS.register("deep_silver_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> STURMANITE_ORE =
            BLOCKS.register("sturmanite_ore", SturmaniteOre::new);

    public static final RegistryObject<Block> DEEP_STURMANITE_ORE =
            BLOCKS.register("deep_sturmanite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> VOLCANIC_ROSE_ORE =
            BLOCKS.register("volcanic_rose_ore", VolcanicRoseOre::new);

    public static final RegistryObject<Block> DEEP_VOLCANIC_ROSE_ORE =
            BLOCKS.register("deep_volcanic_rose_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> ZINCITE_ORE =
            BLOCKS.register("zincite_ore", ZinciteOre::new);

    public static final RegistryObject<Block> DEEP_ZINCITE_ORE =
            BLOCKS.register("deep_zincite_ore", () -> new Block(oreProperties()));

    /**
     * Zircon is the last of the 13 stone ores with their own class.
     */
    public static final RegistryObject<Block> ZIRCON_ORE =
            BLOCKS.register("zircon_ore", ZirconOre::new);

    public static final RegistryObject<Block> DEEP_ZIRCON_ORE =
            BLOCKS.register("deep_zircon_ore", () -> new Block(oreProperties()));

    /**
     * From here down, every overworld pair is two plain Blocks. These 29 pairs differ within this
     * class only by their ids.
     */
    public static final RegistryObject<Block> ALEXANDRITE_ORE =
            BLOCKS.register("alexandrite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_ALEXANDRITE_ORE =
            BLOCKS.register("deep_alexandrite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> AMMOLITE_ORE =
            BLOCKS.register("ammolite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_AMMOLITE_ORE =
            BLOCKS.register("deep_ammolite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> BERYL_ORE =
            BLOCKS.register("beryl_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_BERYL_ORE =
            BLOCKS.register("deep_beryl_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CITRINE_ORE =
            BLOCKS.register("citrine_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_CITRINE_ORE =
            BLOCKS.register("deep_citrine_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CLINOHUMITE_ORE =
            BLOCKS.register("clinohumite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_CLINOHUMITE_ORE =
            BLOCKS.register("deep_clinohumite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> GARNET_ORE =
            BLOCKS.register("garnet_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_GARNET_ORE =
            BLOCKS.register("deep_garnet_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> HACKMANITE_ORE =
            BLOCKS.register("hackmanite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_HACKMANITE_ORE =
            BLOCKS.register("deep_hackmanite_ore", () -> new Block(oreProperties()));

    /**
     * TheMadCrafterTest traces this block through world generation. ruby_ore_placed applies count
     * 10, in_square, uniform -45..156 and biome to a size 4 ore feature, which puts this block in
     * stone_ore_replaceables and DEEP_RUBY_ORE in deepslate_ore_replaceables.
     */
    public static final RegistryObject<Block> RUBY_ORE =
            BLOCKS.register("ruby_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_RUBY_ORE =
            BLOCKS.register("deep_ruby_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> SPHALERITE_ORE =
            BLOCKS.register("sphalerite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_SPHALERITE_ORE =
            BLOCKS.register("deep_sphalerite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> SPINEL_ORE =
            BLOCKS.register("spinel_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_SPINEL_ORE =
            BLOCKS.register("deep_spinel_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> SUNSTONE_ORE =
            BLOCKS.register("sunstone_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_SUNSTONE_ORE =
            BLOCKS.register("deep_sunstone_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> TOURMALINE_ORE =
            BLOCKS.register("tourmaline_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_TOURMALINE_ORE =
            BLOCKS.register("deep_tourmaline_ore", () -> new Block(oreProperties()));

    /**
     * Field order only sets the order of the register calls. A field can move anywhere in the
     * class and keep its id, as long as it stays below BLOCKS.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE =
            BLOCKS.register("sapphire_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_SAPPHIRE_ORE =
            BLOCKS.register("deep_sapphire_ore", () -> new Block(oreProperties()));

    /**
     * The last group of 16 overworld pairs starts here. Each of these ores also has a CRYSTALIZED_
     * block in the nether list that uses the same name.
     */
    public static final RegistryObject<Block> ADAMANTITE_ORE =
            BLOCKS.register("adamantite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_ADAMANTITE_ORE =
            BLOCKS.register("deep_adamantite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CHLOROPHYTE_ORE =
            BLOCKS.register("chlorophyte_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_CHLOROPHYTE_ORE =
            BLOCKS.register("deep_chlorophyte_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> COBALT_ORE =
            BLOCKS.register("cobalt_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_COBALT_ORE =
            BLOCKS.register("deep_cobalt_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRIMTANE_ORE =
            BLOCKS.register("crimtane_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_CRIMTANE_ORE =
            BLOCKS.register("deep_crimtane_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEMONITE_ORE =
            BLOCKS.register("demonite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_DEMONITE_ORE =
            BLOCKS.register("deep_demonite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> HELLSTONE_ORE =
            BLOCKS.register("hellstone_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_HELLSTONE_ORE =
            BLOCKS.register("deep_hellstone_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> LEAD_ORE =
            BLOCKS.register("lead_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_LEAD_ORE =
            BLOCKS.register("deep_lead_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> LUMANITE_ORE =
            BLOCKS.register("lumanite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_LUMANITE_ORE =
            BLOCKS.register("deep_lumanite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> METEORITE_ORE =
            BLOCKS.register("meteorite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_METEORITE_ORE =
            BLOCKS.register("deep_meteorite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> MYTHRIL_ORE =
            BLOCKS.register("mythril_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_MYTHRIL_ORE =
            BLOCKS.register("deep_mythril_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> ORICHALCUM_ORE =
            BLOCKS.register("orichalcum_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_ORICHALCUM_ORE =
            BLOCKS.register("deep_orichalcum_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> PALLADIUM_ORE =
            BLOCKS.register("palladium_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_PALLADIUM_ORE =
            BLOCKS.register("deep_palladium_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> PLATINUM_ORE =
            BLOCKS.register("platinum_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_PLATINUM_ORE =
            BLOCKS.register("deep_platinum_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> TIN_ORE =
            BLOCKS.register("tin_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_TIN_ORE =
            BLOCKS.register("deep_tin_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> TITANIUM_ORE =
            BLOCKS.register("titanium_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> DEEP_TITANIUM_ORE =
            BLOCKS.register("deep_titanium_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> TUNGSTEN_ORE =
            BLOCKS.register("tungsten_ore", () -> new Block(oreProperties()));

    /**
     * This is the last overworld block. With it, 45 stone and 45 deepslate blocks are registered,
     * one pair for each of the 45 overworld placed features the biome modifier test counts.
     */
    public static final RegistryObject<Block> DEEP_TUNGSTEN_ORE =
            BLOCKS.register("deep_tungsten_ore", () -> new Block(oreProperties()));


    ////! - Nether Ores - !////

    public static final RegistryObject<Block> CRYSTALIZED_OBSIDIAN_ORE =
            BLOCKS.register("crystalized_obsidian_ore", CrystalizedObsidianOre::new);

    /**
     * Nether features are named with nether_ while their blocks carry crystalized_. The feature
     * nether_aquamarine_ore must target this id in base_stone_nether, so the CRYSTALIZED_ spelling
     * of the field has to stay as it is.
     */
    public static final RegistryObject<Block> CRYSTALIZED_AQUAMARINE_ORE =
            BLOCKS.register("crystalized_aquamarine_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_AZURITE_ORE =
            BLOCKS.register("crystalized_azurite_ore", () -> new Block(oreProperties()));

    /**
     * Black mica has a class in both the stone and the nether block but none for deepslate. Of its
     * three blocks, only deep_black_mica_ore is a plain Block.
     */
    public static final RegistryObject<Block> CRYSTALIZED_BLACK_MICA_ORE =
            BLOCKS.register("crystalized_black_mica_ore", CrystalizedBlackMicaOre::new);

    public static final RegistryObject<Block> CRYSTALIZED_CHRYSOCOLLA_ORE =
            BLOCKS.register("crystalized_chrysocolla_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_ERYTHRITE_ORE =
            BLOCKS.register("crystalized_erythrite_ore", () -> new Block(oreProperties()));

    /**
     * The id says fire_opal but the class is CrystalizedFireOre. BlockInitTest pairs them by this
     * id, so a rename of either side has to keep that pair intact.
     */
    public static final RegistryObject<Block> CRYSTALIZED_FIRE_OPAL_ORE =
            BLOCKS.register("crystalized_fire_opal_ore", CrystalizedFireOre::new);

    public static final RegistryObject<Block> CRYSTALIZED_FLOURITE_ORE =
            BLOCKS.register("crystalized_flourite_ore", CrystalizedFlouriteOre::new);

    /**
     * The class name is spelled CrystalizedHydrocerrusiteOre, but the id uses hydrocerussite like
     * the stone block. The features, the tag and the tests all key on the id.
     */
    public static final RegistryObject<Block> CRYSTALIZED_HYDROCERUSSITE_ORE =
            BLOCKS.register("crystalized_hydrocerussite_ore", CrystalizedHydrocerrusiteOre::new);

    /**
     * Kunzite has no class in any of its three blocks. They are built the same way and differ only
     * by id and by the feature that places each one.
     */
    public static final RegistryObject<Block> CRYSTALIZED_KUNZITE_ORE =
            BLOCKS.register("crystalized_kunzite_ore", () -> new Block(oreProperties()));

    /**
     * Azurite, chrysocolla, pink opal, silver, sturmanite and zincite have a class for their stone
     * block only. Their nether blocks are plain Blocks.
     */
    public static final RegistryObject<Block> CRYSTALIZED_PINK_OPAL_ORE =
            BLOCKS.register("crystalized_pink_opal_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_SILVER_ORE =
            BLOCKS.register("crystalized_silver_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_STURMANITE_ORE =
            BLOCKS.register("crystalized_sturmanite_ore", () -> new Block(oreProperties()));

    /**
     * The id is crystalized_volcanic_rose_ore while the class is spelled
     * CrystalizedVolacinRoseOre. The id is what the nether_volcanic_rose_ore feature and the
     * pickaxe tag refer to.
     */
    public static final RegistryObject<Block> CRYSTALIZED_VOLCANIC_ROSE_ORE =
            BLOCKS.register("crystalized_volcanic_rose_ore", CrystalizedVolacinRoseOre::new);

    public static final RegistryObject<Block> CRYSTALIZED_ZINCITE_ORE =
            BLOCKS.register("crystalized_zincite_ore", () -> new Block(oreProperties()));

    /**
     * Zircon, like black mica, fire opal, flourite, hydrocerussite and volcanic rose, has its own
     * class for both the stone block and the nether block.
     */
    public static final RegistryObject<Block> CRYSTALIZED_ZIRCON_ORE =
            BLOCKS.register("crystalized_zircon_ore", CrystalizedZirconOre::new);

    public static final RegistryObject<Block> CRYSTALIZED_ALEXANDRITE_ORE =
            BLOCKS.register("crystalized_alexandrite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_AMMOLITE_ORE =
            BLOCKS.register("crystalized_ammolite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_BERYL_ORE =
            BLOCKS.register("crystalized_beryl_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_CITRINE_ORE =
            BLOCKS.register("crystalized_citrine_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_CLINOHUMITE_ORE =
            BLOCKS.register("crystalized_clinohumite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_GARNET_ORE =
            BLOCKS.register("crystalized_garnet_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_HACKMANITE_ORE =
            BLOCKS.register("crystalized_hackmanite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_RUBY_ORE =
            BLOCKS.register("crystalized_ruby_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_SPHALERITE_ORE =
            BLOCKS.register("crystalized_sphalerite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_SPINEL_ORE =
            BLOCKS.register("crystalized_spinel_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_SUNSTONE_ORE =
            BLOCKS.register("crystalized_sunstone_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_TOURMALINE_ORE =
            BLOCKS.register("crystalized_tourmaline_ore", () -> new Block(oreProperties()));

    /**
     * Sapphire is the reverse of most ores with a class: its nether block has one, while
     * sapphire_ore and deep_sapphire_ore stay plain.
     */
    public static final RegistryObject<Block> CRYSTALIZED_SAPPHIRE_ORE =
            BLOCKS.register("crystalized_sapphire_ore", CrystalizedSapphireOre::new);

    public static final RegistryObject<Block> CRYSTALIZED_ADAMANTITE_ORE =
            BLOCKS.register("crystalized_adamantite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_CHLOROPHYTE_ORE =
            BLOCKS.register("crystalized_chlorophyte_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_COBALT_ORE =
            BLOCKS.register("crystalized_cobalt_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_CRIMTANE_ORE =
            BLOCKS.register("crystalized_crimtane_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_DEMONITE_ORE =
            BLOCKS.register("crystalized_demonite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_HELLSTONE_ORE =
            BLOCKS.register("crystalized_hellstone_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_LEAD_ORE =
            BLOCKS.register("crystalized_lead_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_LUMANITE_ORE =
            BLOCKS.register("crystalized_lumanite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_METEORITE_ORE =
            BLOCKS.register("crystalized_meteorite_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_MYTHRIL_ORE =
            BLOCKS.register("crystalized_mythril_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_ORICHALCUM_ORE =
            BLOCKS.register("crystalized_orichalcum_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_PALLADIUM_ORE =
            BLOCKS.register("crystalized_palladium_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_PLATINUM_ORE =
            BLOCKS.register("crystalized_platinum_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_TIN_ORE =
            BLOCKS.register("crystalized_tin_ore", () -> new Block(oreProperties()));

    public static final RegistryObject<Block> CRYSTALIZED_TITANIUM_ORE =
            BLOCKS.register("crystalized_titanium_ore", () -> new Block(oreProperties()));

    /**
     * This is the last of the 45 nether blocks, one for each nether_ feature. BlockInitTest
     * requires the field ids to equal the ids targeted by all 90 configured features, so a new
     * field needs a matching feature and a new feature needs a field.
     */
    public static final RegistryObject<Block> CRYSTALIZED_TUNGSTEN_ORE =
            BLOCKS.register("crystalized_tungsten_ore", () -> new Block(oreProperties()));

    /**
     * The properties of every ore block, written once: stone material, the strength of a vanilla
     * stone ore, and drops only when mined with the right tool: a pickaxe, as the mod's
     * data/minecraft/tags/blocks/mineable/pickaxe.json says for every block. Each call makes a new
     * Properties, so no two blocks share one.
     */
    public static BlockBehaviour.Properties oreProperties() {
        // Each plain-Block supplier calls this, so it runs once per such block when the register
        // event builds that block, not while BlockInit's static fields are set. The 21 fields that
        // pass a constructor from common.blocks do not call it from this file.
        return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_();
    }
}
