package com.mivalor.themadcrafter.common.blocks;

/**
 * Declares no members, so equals and hashCode fall back to Object identity.
 */
public class CrystalizedObsidianOre {
}
