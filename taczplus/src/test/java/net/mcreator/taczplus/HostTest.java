package net.mcreator.taczplus;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part for the tests: the mod loaded once, and a new level and player at 0 64 0 for each test. */
abstract class HostTest {
	static {
		ModLoader.load();
	}

	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	HostTest() {
		// the key mappings outlive a test: a key that an earlier test left down goes up for that test's player
		Minecraft.m_91087_().keyMappings.values().forEach(key -> key.m_7249_(false));
		player.m_6021_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
	}

	void hold(String itemId) {
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(itemId), Item::new));
	}

	/** The host presses (true) or releases (false) the key mapping of that name. */
	void key(String name, boolean down) {
		Minecraft.m_91087_().keyMappings.get(name).m_7249_(down);
	}

	/** The amplifier of the effect on the player, or -1 without it. */
	int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.activeEffects.get(effect);
		return instance == null ? -1 : instance.m_19564_();
	}
}
