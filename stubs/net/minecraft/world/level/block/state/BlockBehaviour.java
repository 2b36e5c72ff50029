// Stand-in for Minecraft 1.19.2's BlockBehaviour, not the real class: it holds the properties a
// block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private final Material material;
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;

        private Properties(Material material) {
            this.material = material;
        }

        /** of(material) */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** strength(destroyTime, explosionResistance) */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Stores the resistance as given, while Minecraft clamps a negative explosion
            // resistance to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** requiresCorrectToolForDrops() */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
