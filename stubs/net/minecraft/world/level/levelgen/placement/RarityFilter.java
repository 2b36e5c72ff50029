// Stand-in for Minecraft 1.19.2's RarityFilter, not the real class: once every so many chunks.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    /** onAverageOnceEvery(chance) */
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    public String toString() {
        return "rarity 1/" + chance;
    }
}
