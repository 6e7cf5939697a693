// Stand-in for Forge's RegisterEvent (see README.md): the host posts it on the mod bus once.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
