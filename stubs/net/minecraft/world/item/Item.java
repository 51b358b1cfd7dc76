// Stand-in for Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Properties properties;
    /**
     * Set by subclasses here; the game's Item takes durability from its Properties.
     */
    public int maxDamage;

    public Item(Properties properties) { this.properties = properties; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

    public static class Properties {
        public CreativeModeTab tab;
        public boolean fireResistant;
        public Rarity rarity;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
