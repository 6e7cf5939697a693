/*
 * Entry class that the loader constructs before it posts the mod bus's events. The constructor
 * hangs the sound and effect deferred registers on the mod event bus, so their entries are created
 * only when RegisterEvent arrives. It also binds KeyMessage to the channel as message 0, with its
 * encoder, decoder and handler.
 */
package net.mcreator.taczplus;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.mcreator.taczplus.init.TaczplusModSounds;
import net.mcreator.taczplus.network.KeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("taczplus")
public class TaczplusMod {
	public static final String MODID = "taczplus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only a peer whose protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TaczplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaczplusModSounds.REGISTRY.register(bus);
		TaczplusModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, KeyMessage.class, KeyMessage::buffer, KeyMessage::new, KeyMessage::handler);
	}
}
