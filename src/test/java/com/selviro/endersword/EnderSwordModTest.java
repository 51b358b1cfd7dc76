/*
 * Tests the sword that the mod registers, running against stub game classes that record effects in
 * public fields. A static block constructs the mod and posts the item registry once, so all tests
 * share one sword. JUnit gives each test a fresh Player.
 */
package com.selviro.endersword;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.selviro.enderpearlsword.common.items.Sword2;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnderSwordModTest {
    static Item sword;
    Player player = new Player();

    static {
        // A post reaches only listeners already on the bus, so the mod must be constructed first;
        // otherwise the lookup below returns null.
        new EnderSwordMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        sword = ForgeRegistries.ITEMS.get("endersword:sword");
    }

    @Test
    void loadingRegistersTheSword() {
        assertInstanceOf(Sword2.class, sword);
        assertEquals(List.of(CreativeModeTab.f_40757_, true, Rarity.EPIC), List.of(sword.properties.tab, sword.properties.fireResistant, sword.properties.rarity));
    }

    @Test
    void rightClickOnTheServerThrowsAPearl() {
        Level level = new Level(false);
        // Index 0 is the main hand, because the stub Player indexes hands by the InteractionHand
        // ordinal.
        ItemStack stack = player.hands[0] = new ItemStack(sword);
        player.xRot = 10;
        player.yRot = 20;
        var result = sword.m_7203_(level, player, MAIN_HAND);
        ThrownEnderpearl pearl = (ThrownEnderpearl) level.entities.get(0);
        assertEquals(List.of(pearl), level.entities);
        assertEquals(List.of(Items.f_42584_, player, 10f, 20f, 1.5f), List.of(pearl.item.item, pearl.owner, pearl.xRot, pearl.yRot, pearl.speed));
        assertEquals(List.of("entity.ender_pearl.throw"), level.sounds);
        // One throw sets a 20-tick cooldown, adds one use stat and adds 3 wear to the stack.
        assertEquals(List.of(Map.of(sword, 20), Map.of(Stats.f_12982_.m_12902_(sword), 1), 3), List.of(player.cooldowns, player.stats, stack.damage));
        assertEquals(List.of("CONSUME", stack), List.of(result.result(), result.object()));
    }

    @Test
    void clientCreativeAndLastUseBranches() {
        Level client = new Level(true);
        ItemStack stack = player.hands[1] = new ItemStack(sword);
        // On the client the result is SUCCESS and the sound plays, but no pearl is spawned.
        assertEquals("SUCCESS", sword.m_7203_(client, player, OFF_HAND).result());
        assertEquals(List.of(), client.entities);
        assertEquals(1, client.sounds.size());
        // One more use brings wear to at least maxDamage, so the stack breaks: the off hand is
        // reported and the count drops to 0.
        stack.damage = 2420;
        sword.m_7203_(client, player, OFF_HAND);
        assertEquals(List.of(OFF_HAND, 0), List.of(player.brokenHand, stack.count));
        // With this ability flag set, a use adds no wear, so damage stays 0.
        player.abilities.f_35937_ = true;
        stack.damage = 0;
        sword.m_7203_(client, player, OFF_HAND);
        assertEquals(0, stack.damage);
    }

    @Test
    void tooltipShowsDetailsOnlyWithShift() {
        List<Component> tooltip = new ArrayList<>();
        Screen.shiftDown = false;
        // Each call adds one line: the hint without Shift, and the details with it.
        sword.m_7373_(null, null, tooltip, null);
        Screen.shiftDown = true;
        sword.m_7373_(null, null, tooltip, null);
        assertEquals("§7Hold §bShift §7for Details", tooltip.get(0).getString());
        assertTrue(tooltip.get(1).getString().contains("Dragon's Breath"));
        assertEquals(2, tooltip.size());
    }

    @Test
    void dragonsBreathRepairsTheSword() {
        // Items.f_42735_ is accepted as repair material; the pearl item is not.
        assertTrue(sword.m_6832_(null, new ItemStack(Items.f_42735_)));
        assertFalse(sword.m_6832_(null, new ItemStack(Items.f_42584_)));
    }
}
