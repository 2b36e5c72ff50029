package com.mivalor.themadcrafter.common.blocks;

import com.mivalor.themadcrafter.core.init.BlockInit;

import net.minecraft.world.level.block.Block;

/**
 * An ore block with the properties that every ore of the mod shares.
 */
public class CrystalizedSapphireOre extends Block {

    public CrystalizedSapphireOre() {
        super(BlockInit.oreProperties());
    }
}
