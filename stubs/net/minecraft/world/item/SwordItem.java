// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public Tier tier;

    /**
     * Ignores damage and speed, which the game's sword turns into attribute modifiers.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; maxDamage = tier.uses(); }
    public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.repair().get().test(repair); }
}
