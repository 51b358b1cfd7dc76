/*
 * Registers the mod's items under the "endersword" namespace through a Forge deferred register.
 * SWORD resolves only after ITEMS has been registered with the mod event bus.
 */
package com.selviro.enderpearlsword.common.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Init {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "endersword");

    /**
     * The supplier builds one Sword2 lazily when registration runs, with a creative tab entry, an
     * extra property flag and epic rarity.
     */
    public static final RegistryObject<Item> SWORD = ITEMS.register("sword", () -> new Sword2(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_().m_41497_(Rarity.EPIC)));

}
