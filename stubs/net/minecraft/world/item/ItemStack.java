// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
    public Item item;
    public int count = 1, damage;

    public ItemStack(Item item) { this.item = item; }
    /**
     * Wears the stack even on the client or in creative, unlike Minecraft.
     */
    public void m_41622_(int amount, Player player, Consumer<Player> onBroken) {
        damage += amount;
        if (damage >= item.maxDamage) { onBroken.accept(player); count = 0; }
    }
}
