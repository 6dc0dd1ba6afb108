/*
 * Checks what happens around spawning. Each egg spawns its own type at the block centre, and some
 * types are removed after a fixed number of ticks. An ALBASPAWN config entry of false removes Alba
 * creatures, and a hurt cave Hatze is removed at once. The removal procedures leave client-side
 * copies and a creature that is not alive in place. Each test builds its own Game, after writing
 * any config file.
 */
package net.mcreator.pterrorsaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModItems;
import net.mcreator.pterrorsaurs.procedures.AblaFakeAttackOnInitialEntitySpawnProcedure;
import net.mcreator.pterrorsaurs.procedures.AlbaAttackOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Spawn eggs, the despawn timers, the Alba switch and the cave Hatze. */
class SpawningTest {
	/**
	 * Each test gets a fresh folder; the tests that write the config do so before new Game reads
	 * it.
	 */
	@TempDir
	Path config;

	@Test
	void eachEggSpawnsItsCreatureAtTheSpot() throws Exception {
		Game game = new Game(config);
		int x = 0;
		for (Item egg : LoadingTest.ours(ForgeRegistries.ITEMS)) {
			// x += 4 spaces the eggs 4 blocks apart starting at x 4, and each creature's x must be
			// the block centre, for example 4.5.
			Entity creature = game.use(egg, x += 4, 1, 0);
			// m_43228_(null) gives the type the egg is tied to, and the spawned creature must have
			// that type.
			assertSame(((SpawnEggItem) egg).m_43228_(null), creature.m_6095_());
			assertEquals(x + 0.5, creature.m_20185_());
		}
	}

	@Test
	void timedCreaturesGoWhenTheirTicksEndAndNotBefore() throws Exception {
		Game game = new Game(config);
		Entity fake2 = game.use(Pterrorsaursv1ModItems.ALBA_FAKE_ATTACK_2_SPAWN_EGG.get(), 0, 1, 0);
		Entity hatzeFlee = game.use(Pterrorsaursv1ModItems.FAKE_ATTACK_HATZE_FLEE_SPAWN_EGG.get(), 4, 1, 0);
		Entity abla = game.use(Pterrorsaursv1ModItems.ABLA_FAKE_ATTACK_SPAWN_EGG.get(), 8, 1, 0);
		Entity attack = game.use(Pterrorsaursv1ModItems.ALBA_ATTACK_SPAWN_EGG.get(), 12, 1, 0);
		Entity flee = game.use(Pterrorsaursv1ModItems.ALBA_FLEE_SPAWN_EGG.get(), 16, 1, 0);
		Entity untimed = game.use(Pterrorsaursv1ModItems.HATZE_FLY_SPAWN_EGG.get(), 20, 1, 0);
		// Tick counts add up: fake2 goes at tick 100, hatzeFlee at 200, and abla, attack and flee
		// at 2000, while the hatze fly stays.
		game.tick(99);
		assertFalse(fake2.m_213877_());
		game.tick(1);
		assertTrue(fake2.m_213877_());
		game.tick(99);
		assertFalse(hatzeFlee.m_213877_());
		game.tick(1);
		assertTrue(hatzeFlee.m_213877_());
		game.tick(1799);
		assertFalse(abla.m_213877_() || attack.m_213877_() || flee.m_213877_());
		game.tick(1);
		assertTrue(abla.m_213877_() && attack.m_213877_() && flee.m_213877_());
		assertFalse(untimed.m_213877_());
	}

	@Test
	void albaSwitchOffInTheConfigFileRemovesAlbasOnTheirNextTick() throws Exception {
		// The file is written before the Game loads, so the first tick already sees the switch
		// off.
		Files.writeString(config.resolve("pterrorsaursv1-common.toml"), "ALBASPAWN = false\n");
		Game game = new Game(config);
		Entity attack = game.use(Pterrorsaursv1ModItems.ALBA_ATTACK_SPAWN_EGG.get(), 0, 1, 0);
		Entity flee = game.use(Pterrorsaursv1ModItems.ALBA_FLEE_SPAWN_EGG.get(), 4, 1, 0);
		game.tick(1);
		assertTrue(attack.m_213877_() && flee.m_213877_());
	}

	@Test
	void albaSwitchLeftAtItsDefaultKeepsAlbas() throws Exception {
		Game game = new Game(config);
		Entity attack = game.use(Pterrorsaursv1ModItems.ALBA_ATTACK_SPAWN_EGG.get(), 0, 1, 0);
		game.tick(10);
		assertFalse(attack.m_213877_());
		// Loading with no file writes one holding ALBASPAWN = true.
		assertTrue(Files.readString(config.resolve("pterrorsaursv1-common.toml")).contains("ALBASPAWN = true"));
	}

	@Test
	void hurtCaveHatzeGoesAtOnce() throws Exception {
		Game game = new Game(config);
		Entity hatze = game.use(Pterrorsaursv1ModItems.CAVE_HATZE_SPAWN_EGG.get(), 0, 1, 0);
		hatze.m_6469_(DamageSource.f_19318_, 1);
		// It is removed inside the m_6469_ call, with no tick in between.
		assertTrue(hatze.m_213877_());
	}

	@Test
	void removalProceduresDoNothingOnAClientSideLevel() throws Exception {
		Files.writeString(config.resolve("pterrorsaursv1-common.toml"), "ALBASPAWN = false\n");
		Game game = new Game(config);
		ClientLevel client = new ClientLevel();
		Entity hatze = copy(Pterrorsaursv1ModEntities.CAVE_HATZE.get(), client);
		Entity alba = copy(Pterrorsaursv1ModEntities.ALBA_ATTACK.get(), client);
		Entity abla = copy(Pterrorsaursv1ModEntities.ABLA_FAKE_ATTACK.get(), client);
		hatze.m_6469_(DamageSource.f_19318_, 1);
		alba.m_8119_();
		AblaFakeAttackOnInitialEntitySpawnProcedure.execute(client, abla);
		// These copies are not in the server level, so the ticks never tick them; they only give
		// listeners to the server tick events time to act, past the 2000-tick mark.
		game.tick(2000);
		assertFalse(hatze.m_213877_() || alba.m_213877_() || abla.m_213877_());
	}

	@Test
	void albaAttackSpawnQueuesNothingForACreatureNotAlive() throws Exception {
		Game game = new Game(config);
		Entity dead = Pterrorsaursv1ModEntities.ALBA_ATTACK.get().m_20615_(game.level);
		// It is never added to the level and takes 100 damage before the procedure runs; after
		// 2000 ticks it must still not be removed.
		dead.m_6469_(DamageSource.f_19318_, 100);
		AlbaAttackOnInitialEntitySpawnProcedure.execute(game.level, dead);
		game.tick(2000);
		assertFalse(dead.m_213877_());
	}

	private static Entity copy(EntityType<?> type, ClientLevel level) {
		// Builds a client-side copy from an empty spawn packet, as LoadingTest does.
		return type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
	}
}
