// Stand-in
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds its arguments, unlike Minecraft's goal, which extends Goal and acts.
 */
public record RandomStrollGoal(Object mob, double speed) {}
