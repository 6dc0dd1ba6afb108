// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
