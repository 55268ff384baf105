// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public final EntityType<?> type;
	/**
	 * A plain field here; Minecraft keeps health in synched entity data.
	 */
	public float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { this.type = type; }
	public float m_20205_() { return m_6972_(Pose.STANDING).width(); }
	public EntityDimensions m_6972_(Pose pose) { return type.size(); }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void m_6210_() {}
	public void m_274367_(float step) {}
	public abstract Object m_5654_();
	public abstract Object m_6336_();
	public abstract double m_6049_();
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
	public abstract boolean m_5825_();
}
