// Stand-in for SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11857_ = "entity.ender_pearl.throw";
}
