// Stand-in for Minecraft 1.19.2's BlockState, not the real class: a block's one state, printed as
// the block's registry id.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return Registry.idOf(block);
    }
}
