// Stand-in for Minecraft 1.19.2's CountPlacement, not the real class: a fixed count per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    private final int count;

    private CountPlacement(int count) {
        this.count = count;
    }

    /** of(count) */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }

    @Override
    public String toString() {
        return "count " + count;
    }
}
