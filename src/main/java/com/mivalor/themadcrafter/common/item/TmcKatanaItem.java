/*
 * Subclass of SwordItem with no extra fields or overrides.
 */
package com.mivalor.themadcrafter.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class TmcKatanaItem extends SwordItem {

    /**
     * No bounds apply here; SwordItem alone interprets damage and speed.
     */
    public TmcKatanaItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
