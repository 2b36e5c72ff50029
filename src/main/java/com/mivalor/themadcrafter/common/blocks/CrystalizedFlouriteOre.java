package com.mivalor.themadcrafter.common.blocks;

import com.mivalor.themadcrafter.core.init.BlockInit;

import net.minecraft.world.level.block.Block;

/**
 * Has no fields, so equals and hashCode fall back to Object identity.
 */
public class CrystalizedFlouriteOre extends Block {

    /**
     * Takes no arguments and hands the ore properties to Block.
     */
    public CrystalizedFlouriteOre() {
        super(BlockInit.oreProperties());
    }
}
