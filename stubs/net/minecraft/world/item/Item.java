// Stand-in for Minecraft 1.19.2's Item, not the real class: only what the weapon classes need to
// compile.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
