// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { RULES.put(type, predicate); }
	/**
	 * Minecraft also has IN_WATER, IN_LAVA and NO_RESTRICTIONS.
	 */
	enum Type { ON_GROUND }
	interface SpawnPredicate { boolean test(EntityType<?> type, Level level, Object reason, Object pos, Object random); }
}
