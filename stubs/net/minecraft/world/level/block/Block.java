// Stand-in for Minecraft 1.19.2's Block, not the real class: a block with its properties and its
// default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** defaultBlockState() */
    public final BlockState m_49966_() {
        return defaultState;
    }
}
