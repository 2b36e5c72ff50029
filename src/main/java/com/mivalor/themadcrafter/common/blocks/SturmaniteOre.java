package com.mivalor.themadcrafter.common.blocks;

import com.mivalor.themadcrafter.core.init.BlockInit;

import net.minecraft.world.level.block.Block;

/**
 * Declares only a constructor, which hands the ore properties to Block, so equals and hashCode
 * fall back to Object identity.
 */
public class SturmaniteOre extends Block {

    public SturmaniteOre() {
        super(BlockInit.oreProperties());
    }
}
