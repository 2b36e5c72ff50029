/*
 * SwordItem subclass whose instances behave like any vanilla sword.
 */
package com.mivalor.themadcrafter.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class TmcLongSwordItem extends SwordItem {

    /**
     * Each argument is forwarded once, in the order SwordItem declares them.
     */
    public TmcLongSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
