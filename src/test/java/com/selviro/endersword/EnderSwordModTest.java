package com.selviro.endersword;

import static org.junit.jupiter.api.Assertions.*;

import com.selviro.enderpearlsword.common.items.Sword2;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnderSwordModTest {
    static Item sword;

    static {
        new EnderSwordMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        sword = ForgeRegistries.ITEMS.get("endersword:sword");
    }

    @Test
    void loadingRegistersTheSword() {
        assertInstanceOf(Sword2.class, sword);
        assertEquals(List.of(CreativeModeTab.f_40757_, true, Rarity.EPIC), List.of(sword.properties.tab, sword.properties.fireResistant, sword.properties.rarity));
    }
}
