// Stand-in for Stats.
package net.minecraft.stats;

public class Stats {
    public static final Stat f_12982_ = new Stat(null);
}
