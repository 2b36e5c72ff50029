/*
 * An item class adding nothing to SwordItem's behavior.
 */
package com.mivalor.themadcrafter.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class TmcDaggerItem extends SwordItem {

    /**
     * The tier supplies durability; damage and speed go to SwordItem as given.
     */
    public TmcDaggerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
