/*
 * Mod entry point; its constructor passes the mod event bus to ModItems.register.
 */
package com.selviro.endersword;

import com.selviro.endersword.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endersword")
public class EnderSwordMod {
    public EnderSwordMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
