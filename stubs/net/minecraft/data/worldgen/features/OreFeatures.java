// Stand-in for Minecraft 1.19.2's OreFeatures, not the real class: the three rule tests the mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
    /** STONE_ORE_REPLACEABLES */
    public static final RuleTest f_195072_ = new RuleTest("stone_ore_replaceables");
    /** DEEPSLATE_ORE_REPLACEABLES */
    public static final RuleTest f_195073_ = new RuleTest("deepslate_ore_replaceables");
    /** NETHER_ORE_REPLACEABLES */
    public static final RuleTest f_195075_ = new RuleTest("base_stone_nether");
}
