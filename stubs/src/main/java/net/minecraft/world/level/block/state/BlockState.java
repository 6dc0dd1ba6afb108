// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a block in place.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return block.canOcclude();
	}
}
