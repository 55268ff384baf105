// Stand-in
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds its argument, unlike Minecraft's goal, which extends Goal and acts.
 */
public record RandomLookAroundGoal(Object mob) {}
