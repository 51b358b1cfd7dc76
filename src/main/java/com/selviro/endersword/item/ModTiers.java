/*
 * Defines one ForgeTier, Ender: level 3, 2423 uses, speed 8.0, damage bonus 3.0, enchantability
 * 10.
 */
package com.selviro.endersword.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    public static final ForgeTier Ender = new ForgeTier(3, 2423, 8.0F, 3.0F, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42735_));
}
