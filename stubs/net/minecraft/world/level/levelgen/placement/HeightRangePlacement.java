// Stand-in for Minecraft 1.19.2's HeightRangePlacement, not the real class: a uniform height band.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private final VerticalAnchor bottom;
    private final VerticalAnchor top;

    private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
        this.bottom = bottom;
        this.top = top;
    }

    /** uniform(bottom, top) */
    public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
        return new HeightRangePlacement(bottom, top);
    }

    @Override
    public String toString() {
        return "uniform " + bottom + ".." + top;
    }
}
