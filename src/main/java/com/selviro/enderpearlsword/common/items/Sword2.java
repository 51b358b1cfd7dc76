/*
 * Defines a sword whose use action plays a throw sound, starts a cooldown, launches an ender pearl
 * and wears the blade down. Its tooltip swaps between a short hint and full details depending on
 * whether Shift is held.
 */
package com.selviro.enderpearlsword.common.items;

import java.util.List;

import javax.annotation.Nullable;

import com.selviro.endersword.item.ModTiers;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Sword2 extends SwordItem {

    public Sword2(Item.Properties properties) {
        // The damage bonus 5 and the speed modifier -2.4 are added on top of whatever the tier
        // supplies.
        super(ModTiers.Ender, 5, -2.4f, properties);
    }

    // Right-click throws an ender pearl and costs the sword durability
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack wep = playerIn.m_21120_(handIn);
        // A fresh pearl stack only sets the projectile's item. Nothing is taken from the player's
        // inventory.
        ItemStack epearl = new ItemStack(Items.f_42584_);
        // The pitch is 0.4/(r*0.4+0.8) with r in [0,1), so it falls between about 0.33 and 0.5 and
        // each throw sounds slightly different.
        worldIn.m_6263_(null, playerIn.m_20185_(), playerIn.m_20186_(),
                playerIn.m_20189_(), SoundEvents.f_11857_, SoundSource.NEUTRAL,
                0.5F, 0.4F / (worldIn.m_5822_().nextFloat() * 0.4F + 0.8F));
        // A 20-tick cooldown on this item limits throws to one per second at the standard tick
        // rate.
        playerIn.m_36335_().m_41524_(this, 20);
        // The pearl is spawned only when this level flag is false, so it is not created twice.
        if (!worldIn.f_46443_) {
            ThrownEnderpearl enderpearlentity = new ThrownEnderpearl(worldIn, playerIn);
            enderpearlentity.m_37446_(epearl);
            // Launches along the player's view angles at speed 1.5 with inaccuracy 1.0.
            enderpearlentity.m_37251_(playerIn, playerIn.m_146909_(), playerIn.m_146908_(), 0.0f, 1.5f, 1.0f);
            worldIn.m_7967_(enderpearlentity);
        }

        playerIn.m_36246_(Stats.f_12982_.m_12902_(this));
        if (!playerIn.m_150110_().f_35937_) {
            // Each throw costs 3 durability unless this ability flag is set. If the stack breaks,
            // the callback reports the break for the hand that held it.
            wep.m_41622_(3, playerIn, e -> e.m_21190_(handIn));
        }

        return InteractionResultHolder.m_19092_(wep, worldIn.m_5776_());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        if (Screen.m_96638_()) {
            tooltip.add(new TranslatableComponent("§7Right-Click to throw an §bEnder Pearl§7.\n§7Can be repaired with §eDragon's Breath§7.\n"));
        } else
            tooltip.add(new TranslatableComponent("§7Hold §bShift §7for Details"));
        // Calling super last appends the base item's tooltip lines after the custom one.
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }


}
