// Stand-in for Tier.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only two of the game's Tier methods, under other names.
 */
public interface Tier {
    int uses();
    Supplier<Ingredient> repair();
}
