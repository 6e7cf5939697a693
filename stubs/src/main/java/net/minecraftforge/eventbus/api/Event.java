// Stand-in for Forge's Event (see README.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
