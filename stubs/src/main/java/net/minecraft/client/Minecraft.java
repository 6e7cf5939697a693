// Stand-in for Minecraft's client (see README.md): the single player, which is also the integrated
// server's player, and the key mappings by name.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public final Map<String, KeyMapping> keyMappings = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
