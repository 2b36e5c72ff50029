// Stand-in for Minecraft 1.19.2's Feature, not the real class: a feature type by its name.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC> {
    /** ORE, minecraft:ore */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
