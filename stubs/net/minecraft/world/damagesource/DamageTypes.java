// Stand-in
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * A plain string here, unlike Minecraft, where damage types are ResourceKey values.
	 */
	String f_268631_ = "in_fire";
}
