// Stand-in for Stat and StatType.
package net.minecraft.stats;

public record Stat(Object value) {
    public Stat m_12902_(Object value) { return new Stat(value); }
}
