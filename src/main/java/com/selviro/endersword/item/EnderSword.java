/*
 * Sword item whose use spawns a thrown pearl holding a fresh pearl stack, plays a sound, logs a
 * stat and wears down the held stack unless the user's f_35937_ flag is set.
 */
package com.selviro.endersword.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class EnderSword extends SwordItem {
    public EnderSword(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    // Right-click throws an ender pearl without consuming one and costs the sword 3 durability.
    public InteractionResultHolder < ItemStack > m_7203_ (Level lvl, Player user, InteractionHand useHand) {
        // A new stack, never taken from the inventory, so the throw removes nothing from the
        // player.
        ItemStack epearl = new ItemStack(Items.f_42584_);
        ItemStack wep = user.m_21120_(useHand);

        // Pitch is 0.4 divided by (r*0.4+0.8): r=0 gives 0.5, r=1 gives about 0.33.
        lvl.m_6263_(null, user.m_20185_(), user.m_20186_(), user.m_20189_(), SoundEvents.f_11857_, SoundSource.NEUTRAL, 0.5F, 0.4F / (user.m_217043_().m_188501_() * 0.4F + 0.8F));
        user.m_36335_().m_41524_(this, 20);
        // The pearl entity is built and added only when f_46443_ is false; the sound, stat and
        // wear steps run either way.
        if (!lvl.f_46443_) {
            ThrownEnderpearl thrownenderpearl = new ThrownEnderpearl(lvl, user);
            thrownenderpearl.m_37446_(epearl);
            thrownenderpearl.m_37251_(user, user.m_146909_(), user.m_146908_(), 0.0F, 1.5F, 1.0F);
            lvl.m_7967_(thrownenderpearl);
        }

        user.m_36246_(Stats.f_12982_.m_12902_(this));
        if (!user.m_150110_().f_35937_) {
            // The callback receives the player and calls m_21190_ with the same hand that was
            // used.
            wep.m_41622_(3, user, player -> {
                player.m_21190_(useHand);
            });
        }

        return InteractionResultHolder.m_19092_(wep, lvl.m_5776_());
    }
}
