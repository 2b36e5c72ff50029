package com.mivalor.themadcrafter.common.blocks;

import com.mivalor.themadcrafter.core.init.BlockInit;

import net.minecraft.world.level.block.Block;

/**
 * An ore block with the properties that every ore of the mod shares.
 */
public class CrystalizedFlouriteOre extends Block {

    /**
     * Takes no arguments and hands the ore properties to Block.
     */
    public CrystalizedFlouriteOre() {
        super(BlockInit.oreProperties());
    }
}
