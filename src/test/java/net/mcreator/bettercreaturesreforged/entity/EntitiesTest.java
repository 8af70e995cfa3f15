/*
 * Spawns each mod mob in a test Level and checks its observable setup: spawn eggs and the mobs
 * they create, what each mob drops on death, the sound instances two mobs return, and the shot the
 * goblin shaman fires. The mod is launched once for the class, while each test instance builds its
 * own level, so entities and drops from one test don't reach another.
 */
package net.mcreator.bettercreaturesreforged.entity;

import static net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bettercreaturesreforged.init.BetterCreaturesReforgedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void launch() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void spawnEggsSpawnTheirMobAtFullHealth() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			String name = type.getRegistryName().toString();
			assertSame(type, mob.m_6095_(), name);
			// A mob must extend Monster exactly when its type's category is MONSTER, in both
			// directions.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, name);
			// Every egg mob must start at 10 health with full health, matching the 10 each
			// attribute builder passes.
			assertEquals(10, mob.m_21223_(), name);
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// Only HEADLESS_MULE_M may answer true here; every other mob must answer false.
			assertEquals(type == HEADLESS_MULE_M, mob.m_5825_(), name);
			// Round-trips through a spawn packet, as the entities' packet constructors do, and
			// checks that the client copy keeps both class and type.
			Mob onClient = (Mob) type.customClientSpawn(new FMLPlayMessages.SpawnEntity(mob), level);
			assertSame(mob.getClass(), onClient.getClass(), name);
			assertSame(type, onClient.m_6095_(), name);
		}
		// 54 eggs, one fewer than the 55 entity types counted in the registration test.
		assertEquals(54, eggs);
	}

	@Test
	void mobsDropTheItemsNamedForThemWhenTheyDie() {
		// Expected drops, in order; any type absent from the map must drop nothing. Map.of takes
		// at most ten pairs and eight are used, so adding more needs Map.ofEntries.
		Map<EntityType<?>, List<Item>> drops = Map.of(FLAMINGO, List.of(BetterCreaturesReforgedModItems.FLAMINGO_FEATHER), ENTELODON_M,
				List.of(BetterCreaturesReforgedModItems.ENTELODON_TOOTH, BetterCreaturesReforgedModItems.ENTELODON_LEATHER), AMMIT_BOSS, List.of(BetterCreaturesReforgedModItems.AMMIT_LEATHER),
				GOBLIN_M, List.of(BetterCreaturesReforgedModItems.GOBLIN_HIDE), KAPPA_M, List.of(BetterCreaturesReforgedModItems.KAPPA_SHELL), LION_M,
				List.of(BetterCreaturesReforgedModItems.RAW_LION_MEAT), OSTCHACK_M, List.of(BetterCreaturesReforgedModItems.RAW_OSTCHACK_MEAT), LOBSTER_M,
				List.of(BetterCreaturesReforgedModItems.LOBSTERFOODRAW));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type == GOBLIN_SHAMAN_M_PROJECTILE)
				continue;
			// A fresh level per type keeps each mob's drops apart from the previous mob's.
			Level level = new Level(Level.f_46428_);
			((Mob) type.m_20615_(level)).m_6667_(new DamageSource("generic"));
			// Lists are compared in order, so ENTELODON_M must drop exactly one tooth stack and
			// then one leather stack.
			assertEquals(drops.getOrDefault(type, List.of()), level.drops.stream().map(ItemStack::m_41720_).toList(), type.getRegistryName().toString());
		}
	}

	@Test
	void lionAndOstchackPlayTheirRegisteredSounds() {
		LionMEntity lion = LION_M.m_20615_(level);
		OstchackMEntity ostchack = OSTCHACK_M.m_20615_(level);
		DamageSource source = new DamageSource("generic");
		// Names are paired by position with the three getters called on each mob below, so both
		// lists must keep the same order.
		List<String> expected = List.of("liongrunt", "lionhurt", "liondeath", "ostchackgrunt", "ostchackhurt", "ostchackdying");
		List<Object> sounds = List.of(lion.m_7515_(), lion.m_7975_(source), lion.m_5592_(), ostchack.m_7515_(), ostchack.m_7975_(source), ostchack.m_5592_());
		// assertSame demands the very instance held in the sound registry.
		for (int i = 0; i < expected.size(); i++)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_creatures_reforged", expected.get(i))), sounds.get(i), expected.get(i));
	}

	@Test
	void goblinShamanShootsAProjectileAtItsTarget() {
		GoblinShamanMEntity shaman = GOBLIN_SHAMAN_M.m_20615_(level);
		LionMEntity target = LION_M.m_20615_(level);
		// The target is placed at x 10 and z -4, so the shot's velocity must be above 1 on x and
		// negative on z.
		target.m_6034_(10, 0, -4);
		shaman.m_6504_(target, 1f);
		// Creating the two mobs through their types is expected not to add them to level.entities,
		// so the single entry is the shot.
		assertEquals(1, level.entities.size());
		GoblinShamanMEntityProjectile projectile = assertInstanceOf(GoblinShamanMEntityProjectile.class, level.entities.get(0));
		assertSame(GOBLIN_SHAMAN_M_PROJECTILE, projectile.m_6095_());
		assertSame(shaman, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82479_ > 1 && projectile.m_20184_().f_82481_ < 0, "moves towards the target");
		assertTrue(projectile.m_7941_().m_41619_());
		assertSame(Items.f_42412_, projectile.m_7846_().m_41720_());
		// The packet the projectile builds must rebuild a projectile through the type's client
		// spawn hook.
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, projectile.m_5654_());
		assertInstanceOf(GoblinShamanMEntityProjectile.class, GOBLIN_SHAMAN_M_PROJECTILE.customClientSpawn(packet, level));
	}
}
