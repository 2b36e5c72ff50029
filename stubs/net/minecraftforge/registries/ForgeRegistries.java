// Stand-in for Forge 1.19.2's ForgeRegistries, not the real class: the block registry's key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("minecraft:block");
    }
}
