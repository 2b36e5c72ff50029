package com.mivalor.themadcrafter.common.blocks;

/**
 * Has no fields, so equals and hashCode fall back to Object identity.
 */
public class CrystalizedFlouriteOre {

    /**
     * Takes no arguments and does nothing, matching the implicit default constructor.
     */
    public CrystalizedFlouriteOre() {
    }
}
