// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the blocks the mod, the example and the tests use.
package net.minecraft.world.level.block;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(false);
	/** Stone. */
	public static final Block f_50069_ = new Block(true);
	/** Water. */
	public static final Block f_49990_ = new Block(false);
	/** Oak door. */
	public static final Block f_50154_ = new Block(false);
	/** Spruce, birch, jungle, acacia and dark oak doors. */
	public static final Block f_50484_ = new Block(false);
	public static final Block f_50485_ = new Block(false);
	public static final Block f_50486_ = new Block(false);
	public static final Block f_50487_ = new Block(false);
	public static final Block f_50488_ = new Block(false);
	/** Iron door. */
	public static final Block f_50166_ = new Block(false);
	/** Oak, crimson and warped fences. */
	public static final Block f_50132_ = new Block(false);
	public static final Block f_50479_ = new Block(false);
	public static final Block f_50480_ = new Block(false);
}
