/*
 * Defines a small humanoid mob that walks, fights back when hurt, and follows players holding a
 * solar coin. The constructors build it from its registered type, and the packet constructor lets
 * the client rebuild it from the spawn packet that m_5654_ sends. AI goals are installed when the
 * mob's goals are set up. The static init and createAttributes methods must run after
 * SoleaModEntities.SOLA is registered, because both read from it or describe its type.
 */
package net.mcreator.solea.entity;

import net.mcreator.solea.init.SoleaModEntities;
import net.mcreator.solea.init.SoleaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SolaEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read. The type always comes from the registry, so this works
	 * only after SOLA has been registered.
	 */
	public SolaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoleaModEntities.SOLA.get(), world);
	}

	public SolaEntity(EntityType<SolaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Runs after the fields above are set, so the mob's size reflects the scaled dimensions
		// from m_6972_ right from the start.
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority in the goal selector, so chasing and hitting a
		// target comes before strolling or following a coin.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is the squared width of this mob plus the target's plain width.
				// For widths 0.42 and 0.6, that gives 0.42*0.42+0.6 = 0.7764.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal is added to the second selector, which chooses targets. Whoever last hurt the
		// mob becomes the target that the melee goal pursues.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Draws the mob toward a player holding a solar coin at speed 1.4. The false means sudden
		// player movement does not break off the follow.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.4, Ingredient.m_43929_(SoleaModItems.SOLAR_COIN.get()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused outright: returning false means no damage is taken
		// and no hurt handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The parent's dimensions for every pose are multiplied by 0.7, which shrinks both the
		// hitbox and the eye height.
		return super.m_6972_(pose).m_20388_(0.7f);
	}

	public static void init() {
		// The mob spawns on ground blocks found through a heightmap that ignores leaves. The
		// difficulty must not be peaceful, and both the monster placement check and the general
		// mob check must pass.
		SpawnPlacements.m_21754_(SoleaModEntities.SOLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values are layered over the Mob defaults. These must be attached to the
		// registered type before any instance is created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 3.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
