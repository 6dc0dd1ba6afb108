// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the default attributes of each living type: the vanilla ones, and those the attribute event puts.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.PLAYER, Mob.m_21552_().m_22265_(),
			EntityType.IRON_GOLEM, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes for " + type);
		return supplier;
	}
}
