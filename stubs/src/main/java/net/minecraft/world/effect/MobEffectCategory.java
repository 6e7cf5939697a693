// Stand-in for Minecraft's MobEffectCategory (see README.md).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
