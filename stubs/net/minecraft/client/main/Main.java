// Stand-in game: loads the @Mod class named on the command line and tries its items.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the game's client entry point, which launches the game, this constructs the class
        // named by args[0], posts the item registry, and tries each registered item.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            Level level = new Level(false);
            Player player = new Player();
            ItemStack stack = player.hands[0] = new ItemStack(item);
            System.out.println(name + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).result() + ", " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
            System.out.println(level.entities.size() + " pearls, " + level.sounds + ", cooldown " + player.cooldowns.get(item) + ", wear " + stack.damage + "/" + item.maxDamage);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(stack, level, tooltip, null);
            Screen.shiftDown = true;
            item.m_7373_(stack, level, tooltip, null);
            tooltip.forEach(line -> System.out.println(line.getString()));
            System.out.println("Dragon's Breath repairs it: " + item.m_6832_(stack, new ItemStack(Items.f_42735_)));
        });
    }
}
