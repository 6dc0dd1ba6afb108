/*
 * Checks, one server tick at a time, what the tick procedures of two creatures do: effects in and
 * out of water, step height, choice of target, damage to nearby iron golems, block replacement,
 * climbing out of a solid block, a random leap, and which animation name wins.
 */
package net.mcreator.pterrorsaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.pterrorsaurs.entity.HatzegopterrorMainAttackEntity;
import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.block.Blocks;

/** The fake-attack Hatze flee and the Hatzegopterror main attack, each tick. */
class HatzeTest {
	@TempDir
	Path config;
	Game game;

	/**
	 * Each test gets a new empty config folder and a new Game, so no entity, block or config value
	 * carries over from another test.
	 */
	@BeforeEach
	void load() throws Exception {
		game = new Game(config);
	}

	private HatzegopterrorMainAttackEntity mainAttack() {
		// Spawns at block 0, 1, 0, where several tests place water first; Game.use returns the
		// last entity the level lists.
		return game.use(Pterrorsaursv1ModItems.HATZEGOPTERROR_MAIN_ATTACK_SPAWN_EGG.get(), 0, 1, 0);
	}

	private static void give(LivingEntity entity, MobEffect effect) {
		// 100000 ticks outlasts the 5000-tick loop, the longest here, so a given effect never runs
		// out during a test.
		entity.m_7292_(new MobEffectInstance(effect, 100000, 0, false, false));
	}

	private IronGolem golemAt(double x) {
		IronGolem golem = EntityType.IRON_GOLEM.m_20615_(game.level);
		// With the main attack spawned at x 0.5, golemAt(2.5) stands 2 blocks away and is hurt,
		// while golemAt(3.5) stands 3 blocks away and is not.
		golem.m_6034_(x, 1, 0.5);
		game.level.m_7967_(golem);
		return golem;
	}

	@Test
	void fakeAttackHatzeFleeGetsSpeedAndGraceInWaterAndStepsHigh() {
		game.set(Blocks.f_49990_, 0, 1, 0);
		LivingEntity inWater = game.use(Pterrorsaursv1ModItems.FAKE_ATTACK_HATZE_FLEE_SPAWN_EGG.get(), 0, 1, 0);
		LivingEntity dry = game.use(Pterrorsaursv1ModItems.FAKE_ATTACK_HATZE_FLEE_SPAWN_EGG.get(), 4, 1, 0);
		game.tick(1);
		// Both effects read 5 after one tick, which pins the length the procedure gives them.
		assertEquals(5, inWater.m_21124_(MobEffects.f_19596_).getDuration());
		assertEquals(5, inWater.m_21124_(MobEffects.f_19593_).getDuration());
		assertFalse(dry.m_21023_(MobEffects.f_19596_) || dry.m_21023_(MobEffects.f_19593_));
		// Entity starts f_19793_ at 0.6, so 1.2 shows the procedure raised it on dry land too.
		assertEquals(1.2f, dry.f_19793_);
	}

	@Test
	void mainAttackTickSwimsTargetsHitsGolemsBreaksAndClimbs() {
		ServerPlayer far = new ServerPlayer(game.level);
		far.m_6034_(0, 1, 40);
		game.level.m_7967_(far);
		ServerPlayer near = new ServerPlayer(game.level);
		near.m_6034_(0, 1, 20);
		game.level.m_7967_(near);
		IronGolem golem = golemAt(2.5);
		game.set(Blocks.f_49990_, 0, 1, 0);
		game.set(Blocks.f_50154_, -3, 1, 0);
		HatzegopterrorMainAttackEntity hatze = mainAttack();
		game.set(Blocks.f_50069_, 40, 1, 0);
		HatzegopterrorMainAttackEntity inStone = game.use(Pterrorsaursv1ModItems.HATZEGOPTERROR_MAIN_ATTACK_SPAWN_EGG.get(), 40, 1, 0);
		game.tick(1);
		assertEquals("swim", hatze.animation);
		assertTrue(hatze.m_21023_(MobEffects.f_19596_));
		assertEquals(1.2f, hatze.f_19793_);
		// The player at z 20 is chosen over the one at z 40, so the nearer player becomes the
		// target.
		assertSame(near, hatze.m_5448_());
		// An untouched golem reads 100, so 76 means one tick took 24 from it.
		assertEquals(76, golem.m_21223_());
		assertSame(Blocks.f_50016_, game.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50154_, game.level.m_8055_(new BlockPos(-3, 1, 0)).m_60734_());
		// It was spawned at y 1 inside the f_50069_ block; after one tick y is 2, one block
		// higher.
		assertEquals(2, inStone.m_20186_());
	}

	@Test
	void leapRollRunsOnlyWithoutLuck() {
		HatzegopterrorMainAttackEntity lucky = mainAttack();
		give(lucky, MobEffects.f_19621_);
		HatzegopterrorMainAttackEntity hatze = game.use(Pterrorsaursv1ModItems.HATZEGOPTERROR_MAIN_ATTACK_SPAWN_EGG.get(), 20, 1, 0);
		boolean rolled = false;
		// At 0.005 a tick, 5000 ticks without a roll has a chance of about 1e-11.
		for (int tick = 0; tick < 5000; tick++) {
			game.tick(1);
			// Asserts only on the first tick the roll shows, when the durations still hold the
			// values just given.
			if (!rolled && hatze.m_21023_(MobEffects.f_19621_)) {
				rolled = true;
				assertEquals(90, hatze.m_21124_(MobEffects.f_19621_).getDuration());
				assertEquals(200, hatze.m_21124_(MobEffects.f_19611_).getDuration());
				assertTrue(hatze.m_21023_(MobEffects.f_19620_));
				assertEquals("Jump", hatze.animation);
			}
			// Checked on every tick: a creature already holding f_19621_ must never get f_19611_,
			// so it never rolls.
			assertFalse(lucky.m_21023_(MobEffects.f_19611_));
		}
		assertTrue(rolled);
	}

	@Test
	void laterAnimationWinsAndLevitationEndsWithoutNightVision() {
		HatzegopterrorMainAttackEntity hatze = mainAttack();
		give(hatze, MobEffects.f_19621_);
		give(hatze, MobEffects.f_19611_);
		give(hatze, MobEffects.f_19620_);
		game.tick(1);
		assertEquals("Jump", hatze.animation);
		// Each added effect overrides the earlier animation: f_19590_ gives Hurt over Jump, and
		// f_19593_ then gives swim over Hurt.
		give(hatze, MobEffects.f_19590_);
		game.tick(1);
		assertEquals("Hurt", hatze.animation);
		give(hatze, MobEffects.f_19593_);
		game.tick(1);
		assertEquals("swim", hatze.animation);
		hatze.m_21195_(MobEffects.f_19590_);
		hatze.m_21195_(MobEffects.f_19593_);
		hatze.m_21195_(MobEffects.f_19611_);
		game.tick(1);
		// f_19621_ is still held here, yet with the three effects gone the animation returns to
		// empty and f_19620_ is taken away.
		assertEquals("empty", hatze.animation);
		assertFalse(hatze.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void golemOutsideTheSmallBoxAndBlockAtPlusThreeAreLeftAlone() {
		IronGolem golem = golemAt(3.5);
		game.set(Blocks.f_49990_, 0, 1, 0);
		game.set(Blocks.f_50166_, 3, 1, 0);
		mainAttack();
		game.tick(1);
		assertEquals(100, golem.m_21223_());
		// Unlike the earlier test, the water at 0, 1, 0 survives when an f_50166_ block sits at x
		// 3.
		assertSame(Blocks.f_49990_, game.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}
}
