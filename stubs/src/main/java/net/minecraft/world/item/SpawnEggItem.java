// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a spawn egg.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor,
			Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/** getType */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/** On the server, spawns the egg's creature at the used spot. */
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		m_43228_(null).m_20592_(level, context.getItemInHand(), context.getPlayer(), context.getClickedPos(),
				MobSpawnType.SPAWN_EGG, true, false);
		return InteractionResult.CONSUME;
	}
}
