// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a block kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final boolean canOcclude;
	private final BlockState defaultState = new BlockState(this);

	public Block(boolean canOcclude) {
		this.canOcclude = canOcclude;
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean canOcclude() {
		return canOcclude;
	}
}
