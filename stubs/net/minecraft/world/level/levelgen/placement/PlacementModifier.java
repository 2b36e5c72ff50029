// Stand-in for Minecraft 1.19.2's PlacementModifier, not the real class: one step of a placed
// feature's modifier chain.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
