/*
 * Lets a sword throw an ender pearl on right-click, costing durability rather than a pearl, with a
 * one-second cooldown, and adds Shift-gated details to its tooltip. The pearl entity is spawned
 * only on the server, while the sound, cooldown, statistic and wear run on both sides.
 */
package com.selviro.enderpearlsword.common.items;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Sword extends SwordItem {

    public Sword(Item.Properties properties) {
        // An attack speed of -2.4F on top of the base 4 gives 1.6 swings per second; the 5 is
        // added to the tier's damage bonus.
        super(SwordTiers.ENDER, 5, -2.4F, properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {

        ItemStack wep = player.func_184586_b(hand);
        // This new stack only sets how the thrown pearl looks; nothing is taken from the
        // inventory.
        ItemStack epearl = new ItemStack(Items.field_151079_bi);

        // The pitch is 0.4 divided by a value from 0.8 to 1.2, so it falls between about 0.33 and
        // 0.5.
        world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // 20 ticks, one second, before the sword can throw again.
        player.func_184811_cZ().func_185145_a(this, 20);

        if (!world.field_72995_K) {
            EnderPearlEntity enderpearlentity = new EnderPearlEntity(world, player);
            enderpearlentity.func_213884_b(epearl);
            // The pearl flies along the player's facing at speed 1.5 with inaccuracy 1.0.
            enderpearlentity.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_217376_c(enderpearlentity);
        }

        player.func_71029_a(Stats.field_75929_E.func_199076_b(this));

        // Creative players cause no wear; others lose 3 durability, and if the sword breaks the
        // callback plays the break effect for that hand.
        if (!player.field_71075_bZ.field_75098_d) {
            wep.func_222118_a(3, player, (e) -> {
                e.func_213334_d(hand);
            });
        }

        return ActionResult.func_233538_a_(wep, world.func_201670_d());
    }

    @Override
    public void func_77624_a(ItemStack stack, World level, List<ITextComponent> tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, level, tooltip, flag);

        // With Shift held the tooltip shows usage and repair details; otherwise it shows only a
        // hint.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("§7Right-Click to throw an §bEnder Pearl§7.\n§7Can be repaired with §eDragon's Breath§7.\n" ));
        } else {
            tooltip.add(new TranslationTextComponent("§7Hold §bShift §7for Details"));
        }
    }

}
