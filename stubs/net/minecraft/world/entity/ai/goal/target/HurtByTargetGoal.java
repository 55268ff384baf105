// Stand-in
package net.minecraft.world.entity.ai.goal.target;

/**
 * Only holds its arguments, unlike Minecraft's goal, which extends TargetGoal and acts.
 */
public record HurtByTargetGoal(Object mob, Class<?>... toIgnoreDamage) {}
