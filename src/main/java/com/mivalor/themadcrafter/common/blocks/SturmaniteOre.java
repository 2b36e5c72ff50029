package com.mivalor.themadcrafter.common.blocks;

import com.mivalor.themadcrafter.core.init.BlockInit;

import net.minecraft.world.level.block.Block;

/**
 * An ore block with the properties that every ore of the mod shares.
 */
public class SturmaniteOre extends Block {

    public SturmaniteOre() {
        super(BlockInit.oreProperties());
    }
}
