// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike the game's abstract Level, this one only lists sounds and entities.
 */
public class Level {
    public boolean f_46443_;
    public List<String> sounds = new ArrayList<>();
    public List<Object> entities = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public RandomSource m_5822_() { return new RandomSource(); }
    public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
    public void m_7967_(Object entity) { entities.add(entity); }
}
