// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: posted on the mod bus when the registries are filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
