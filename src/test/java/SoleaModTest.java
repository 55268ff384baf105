/*
 * JUnit 5 checks of the mod's registrations and of SolaEntity's behavior. load() first runs
 * Launcher.main, which constructs SoleaMod and posts the attribute and setup events, so
 * registries, attributes and SolaEntity.init are in place before any test. It then builds one
 * shared sola that later tests read, and one test mutates. Most tests join several results into
 * one string and compare it whole, so a failure shows every value at once.
 */
import static net.mcreator.solea.init.SoleaModEntities.SOLA;
import static net.mcreator.solea.init.SoleaModItems.*;
import static net.minecraft.world.Difficulty.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.solea.entity.SolaEntity;
import net.mcreator.solea.init.SoleaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SoleaModTest {
	static SolaEntity sola;

	@BeforeAll
	static void load() throws Exception {
		// Every test relies on this startup having run first.
		Launcher.main(null);
		sola = SOLA.get().create(null);
	}
	@Test
	void registers() {
		// keySet keeps insertion order, so reordering the registrations in SoleaModItems changes
		// the expected string.
		assertEquals("[solea:sola_spawn_egg, solea:solar_coin, solea:sole_ahead, solea:coins_bag][solea:sola][solea:soleapixel]", "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + Registries.f_279569_.keySet());
	}
	@Test
	void tab() {
		var tab = SoleaModTabs.SOLEAPIXEL.get();
		// Tab order differs from registry order. The registry holds spawn egg, solar coin, sole
		// ahead, coins bag, but the tab's display generator adds spawn egg, coins bag, solar coin.
		assertEquals(List.of("item_group.solea.soleapixel", SOLE_AHEAD.get(), List.of(SOLA_SPAWN_EGG.get(), COINS_BAG.get(), SOLAR_COIN.get())), List.of(tab.title().key(), tab.icon().get().m_41720_(), tab.items()));
	}
	@Test
	void solarCoin() {
		// Properties is a record, so equals checks both the stack size of 64 and RARE.
		assertEquals(new Item.Properties(64, Rarity.RARE), SOLAR_COIN.get().properties);
	}
	@Test
	void spawnEgg() {
		assertInstanceOf(SolaEntity.class, ((net.minecraftforge.common.ForgeSpawnEggItem) SOLA_SPAWN_EGG.get()).type.get().create(null));
	}
	@Test
	void attributes() {
		// The attribute map keeps the builder's insertion order, so the string lists attributes in
		// the order createAttributes adds them.
		assertEquals("{movement_speed=0.3, max_health=30.0, armor=3.3, attack_damage=3.0, follow_range=40.0}", "" + Launcher.ATTRIBUTES.get(SOLA.get()));
	}
	@Test
	void goalsAndReach() {
		// keySet keeps insertion order, so indices 0 and 4 are the first and fifth goals added to
		// f_21345_. Adding a goal earlier shifts both indices.
		var goals = List.copyOf(sola.f_21345_.keySet());
		assertEquals("[1, 2, 4, 5, 6][3]", "" + sola.f_21345_.values() + sola.f_21346_.values());
		assertTrue(((TemptGoal) goals.get(4)).items().test(new ItemStack(SOLAR_COIN.get())));
		var melee = (MeleeAttackGoal) goals.get(0);
		// reaches tests distanceSqr <= m_6639_(sola). Since 0.596 passes and 0.597 fails, that
		// bound lies in [0.596, 0.597).
		assertEquals("true false", melee.reaches(sola, 0.596) + " " + melee.reaches(sola, 0.597));
	}
	@Test
	void damageFireSizeSoundsRiding() {
		// Fire damage is refused and leaves health alone, while the generic hit takes 5, so 20 - 5
		// = 15.0. The width 0.42000002 differs from the 0.6f registered for the type.
		assertEquals("false true 15.0 true 0.42000002 minecraft:entity.generic.hurt minecraft:entity.generic.death -0.35", sola.m_6469_(new DamageSource(DamageTypes.f_268631_), 5) + " " + sola.m_6469_(new DamageSource("generic"), 5) + " " + sola.health + " " + sola.m_5825_() + " " + sola.m_20205_() + " " + sola.m_7975_(null).location() + " " + sola.m_5592_().location() + " " + sola.m_6049_());
	}
	@Test
	void spawnRules() {
		var levels = List.of(new Level(NORMAL, 0, true), new Level(PEACEFUL, 0, true), new Level(NORMAL, 7, true), new Level(NORMAL, 0, false));
		// Each level changes one field from the first, so only NORMAL difficulty, light 0 and
		// ground true together pass.
		assertEquals("[true, false, false, false]", "" + levels.stream().map(level -> SpawnPlacements.RULES.get(SOLA.get()).test(SOLA.get(), level, null, null, null)).toList());
	}
	@Test
	void clientSpawn() {
		// m_5654_ must yield a SpawnEntity. The client factory builds from it an entity whose type
		// is the same SOLA instance.
		assertSame(SOLA.get(), SOLA.get().clientFactory().apply((net.minecraftforge.network.PlayMessages.SpawnEntity) sola.m_5654_(), null).type);
	}
}
