// Stand-in for Minecraft 1.19.2's Material, not the real class: the one material the mod uses.
package net.minecraft.world.level.material;

public final class Material {
    /** STONE */
    public static final Material f_76278_ = new Material();

    private Material() {
    }
}
