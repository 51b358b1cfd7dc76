// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain unregistered items with empty properties, unlike the game's.
     */
    public static final Item f_42584_ = new Item(new Item.Properties()), f_42735_ = new Item(new Item.Properties());
}
