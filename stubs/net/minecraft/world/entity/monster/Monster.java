// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

/**
 * An interface here; Minecraft's Monster is a class.
 */
public interface Monster {
	static boolean m_219009_(Level level, Object pos, Object random) { return level.light() == 0; }
}
