// Stand-in for Player, its Abilities and ItemCooldowns.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.stats.Stat;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;

/**
 * The game's Player is abstract; this one takes no constructor arguments.
 */
public class Player {
    public ItemStack[] hands = new ItemStack[2];
    public ItemCooldowns cooldowns = new ItemCooldowns();
    public Map<Stat, Integer> stats = new HashMap<>();
    public Abilities abilities = new Abilities();
    public double x, y, z;
    public float xRot, yRot;
    public InteractionHand brokenHand;

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    public void m_36246_(Stat stat) { stats.merge(stat, 1, Integer::sum); }
    public Abilities m_150110_() { return abilities; }
    public RandomSource m_217043_() { return new RandomSource(); }
    public void m_21190_(InteractionHand hand) { brokenHand = hand; }

    public static class Abilities { public boolean f_35937_; }

    /**
     * Stored ticks never count down here, unlike the game's.
     */
    public static class ItemCooldowns extends HashMap<Item, Integer> {
        public void m_41524_(Item item, int ticks) { put(item, ticks); }
    }
}
