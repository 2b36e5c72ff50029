// Stand-in for Minecraft 1.19.2's SwordItem, not the real class: only the constructor the weapon
// classes call.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
