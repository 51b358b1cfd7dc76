/*
 * Holds a DeferredRegister for items in the endersword namespace with one entry, sword, built as a
 * Sword2; register must attach it to an event bus before SWORD can resolve.
 */
package com.selviro.endersword.item;

import com.selviro.enderpearlsword.common.items.Sword2;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister < Item > ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "endersword");

    /**
     * The supplier runs when the registry fires, so the Sword2 is made then, not at class load.
     */
    public static final RegistryObject< Item > SWORD = ITEMS.register("sword", () -> new Sword2(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_().m_41497_(Rarity.EPIC)));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
