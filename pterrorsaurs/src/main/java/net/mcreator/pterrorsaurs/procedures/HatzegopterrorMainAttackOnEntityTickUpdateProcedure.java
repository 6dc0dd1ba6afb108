/*
 * Runs one behaviour step for the given entity, driven mostly by its mob effects. A rare random
 * roll stacks three effects that gate the Jump animation, and the animation is then chosen from
 * whichever effects are active. Being in water adds two short effects, and the entity is lifted
 * when its block reports m_60815_(). It then targets the nearest player, damages the nearest iron
 * golem that comes close, and runs ten cube scans. Each scan calls m_46961_ at (x, y, z) when its
 * block type is nearby.
 */
package net.mcreator.pterrorsaurs.procedures;

import java.util.Comparator;

import net.mcreator.pterrorsaurs.entity.HatzegopterrorMainAttackEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HatzegopterrorMainAttackOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the position passed in. They centre the player and golem queries and the
	 * block scans, and they set the lift target. Only the m_60815_() test reads the entity's own
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found and the three offsets are shared by all ten scans. Each scan resets found and sx
		// itself, and the loops reset sy and sz, so no scan inherits another scan's result.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)))) {
			// This roll only happens while f_19621_ is absent, with a 0.005 chance per call, which
			// is about once per 200 calls. Because f_19621_ lasts 90 ticks, another roll cannot
			// succeed until it expires or is removed.
			if (Math.random() < 0.005) {
				// f_19620_ at amplifier 31 lasts 16 ticks, well inside the 200-tick f_19611_, so
				// the removal step below does not strip it early.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 16, 31, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 90, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
			}
		}
		// Later animation checks overwrite earlier ones within the same tick, so "swim" beats
		// "Hurt" and "Hurt" beats "Jump" and "empty". Levitation only lasts while f_19611_ does.
		// Reordering these blocks changes which animation wins.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)))) {
			if (entity instanceof HatzegopterrorMainAttackEntity animatable)
				animatable.setAnimation("empty");
			// Because f_19620_ is removed whenever f_19611_ is missing, the Jump animation can
			// only come from an f_19620_ that is active alongside f_19611_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
			if (entity instanceof HatzegopterrorMainAttackEntity animatable)
				animatable.setAnimation("Jump");
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_))) {
			if (entity instanceof HatzegopterrorMainAttackEntity animatable)
				animatable.setAnimation("Hurt");
		}
		// When m_20069_() is true, f_19596_ at amplifier 6 and f_19593_ at amplifier 3 are
		// reapplied for 5 ticks on the server. The swim check below therefore passes on the same
		// call.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_))) {
			if (entity instanceof HatzegopterrorMainAttackEntity animatable)
				animatable.setAnimation("swim");
		}
		// This is reset on every call, so any other change to f_19793_ lasts at most until the
		// next call.
		entity.f_19793_ = 1.2f;
		// The BlockPos floors the entity's coordinates. When that block reports m_60815_(), the
		// entity is moved one block above the y passed in; for example, y 64.3 becomes 65.3.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
			entity.m_6021_(x, y + 1, z);
			// A ServerPlayer also has the move sent through f_8906_, keeping its current m_146908_
			// and m_146909_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		}
		// The 999-wide box is centred on (x, y, z), and the filter accepts every player. The same
		// query runs again inside to pick the nearest one.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()) {
			if (entity instanceof Mob _entity)
				if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
		}
		// The 8-wide box contains the 5.5-wide box around the same centre. So when the first query
		// is non-empty, the second one finds a golem and the nearest one is never null. The damage
		// of 24 is applied on every tick that a golem is present.
		if (!world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 5.5, 5.5, 5.5), e -> true).isEmpty()) {
			// Only the nearest golem is hit, through m_6469_ with DamageSource.f_19318_, even when
			// several golems are inside the box.
			world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_6469_(DamageSource.f_19318_, 24);
		}
		{
			// Each scan steps sx, sy and sz from -3 to 2, six values per axis, so it checks 216
			// positions with no early exit.
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						// Compares the block at each floored position with a single Blocks
						// constant. The ten scans differ only in this constant.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50154_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				// Each scan that found its block makes one m_46961_ call at (x, y, z) with false.
				// If several listed blocks are nearby, the call repeats at the same spot.
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50484_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50485_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50486_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50487_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50488_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50166_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50132_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50479_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
		{
			sx = -3;
			found = false;
			for (int i = 0; i < 6; i++) {
				sy = -3;
				for (int j = 0; j < 6; j++) {
					sz = -3;
					for (int k = 0; k < 6; k++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50480_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				// This is the last scan. Each call therefore performs 2160 block lookups in the
				// scans alone.
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
	}
}
