package net.mcreator.taczplus;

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
		player.m_6021_(0, 64, 0);
	}

	void hold(String itemId) {
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(itemId), Item::new));
	}

	/** The amplifier of the effect on the player, or -1 without it. */
	int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.activeEffects.get(effect);
		return instance == null ? -1 : instance.m_19564_();
	}
}
