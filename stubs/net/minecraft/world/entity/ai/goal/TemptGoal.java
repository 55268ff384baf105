// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only holds its arguments, unlike Minecraft's goal, which extends Goal and acts.
 */
public record TemptGoal(Object mob, double speed, Ingredient items, boolean canScare) {}
