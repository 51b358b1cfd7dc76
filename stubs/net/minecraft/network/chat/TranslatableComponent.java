// Stand-in for TranslatableComponent.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
    /**
     * Returns the raw key, while the game's component returns translated text.
     */
    public String getString() { return key; }
}
