// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: what the procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlockAndUpdate */
	boolean m_46597_(BlockPos pos, BlockState state);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);
}
