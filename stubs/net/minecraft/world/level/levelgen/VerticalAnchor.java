// Stand-in for Minecraft 1.19.2's VerticalAnchor, not the real class: an absolute height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    private final int y;

    private VerticalAnchor(int y) {
        this.y = y;
    }

    /** absolute(y) */
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
