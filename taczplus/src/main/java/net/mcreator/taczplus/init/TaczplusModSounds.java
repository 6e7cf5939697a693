/*
 * Registers three sound events in the "taczplus" namespace through a Forge DeferredRegister; each
 * supplier builds its SoundEvent with SoundEvent.m_262824_ from a location whose path equals its
 * registry name.
 */
package net.mcreator.taczplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczplusModSounds {
	/**
	 * REGISTRY has to be registered on the mod event bus before the RegistryObject fields below
	 * resolve to sound events.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taczplus");
	public static final RegistryObject<SoundEvent> DEADEYEBEAT = REGISTRY.register("deadeyebeat", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "deadeyebeat")));
	public static final RegistryObject<SoundEvent> DEADEYEEXIT = REGISTRY.register("deadeyeexit", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "deadeyeexit")));
	public static final RegistryObject<SoundEvent> DEADEYE = REGISTRY.register("deadeye", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "deadeye")));
}
