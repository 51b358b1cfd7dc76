// Stand-in for ThrownEnderpearl.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl {
    public Player owner;
    public ItemStack item;
    public float xRot, yRot, speed;

    /**
     * Ignores the level, which the game's pearl stores as its world.
     */
    public ThrownEnderpearl(Level level, Player owner) { this.owner = owner; }
    public void m_37446_(ItemStack item) { this.item = item; }
    public void m_37251_(Player shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; this.speed = speed; }
}
