/*
 * Declares the solea:sola entity type through a deferred register and, as a mod-bus subscriber,
 * supplies its attribute set and runs SolaEntity.init during common setup. SOLA resolves only
 * after REGISTRY has been registered on the bus and its entries have been created. Both handlers
 * call SOLA.get(), so they must run after that point.
 */
package net.mcreator.solea.init;

import net.mcreator.solea.entity.SolaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoleaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solea");
	/**
	 * SolaEntity::new serves twice: as the ordinary factory, and through setCustomClientFactory as
	 * the factory that builds the entity from a spawn message.
	 */
	public static final RegistryObject<EntityType<SolaEntity>> SOLA = REGISTRY.register("sola", () -> EntityType.Builder.<SolaEntity>m_20704_(SolaEntity::new, MobCategory.MONSTER).setCustomClientFactory(SolaEntity::new).m_20699_(0.6f, 1.8f).m_20712_("sola"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SolaEntity.init to Forge's main-thread work queue instead of running
		// it on the setup thread.
		event.enqueueWork(SolaEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOLA.get(), SolaEntity.createAttributes().m_22265_());
	}
}
