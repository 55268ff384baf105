// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Abstract here; Minecraft's MeleeAttackGoal is concrete.
 */
public abstract class MeleeAttackGoal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
	public boolean reaches(LivingEntity target, double distanceSqr) { return distanceSqr <= m_6639_(target); }
}
