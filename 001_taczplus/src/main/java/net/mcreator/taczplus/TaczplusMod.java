package net.mcreator.taczplus;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.mcreator.taczplus.init.TaczplusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taczplus")
public class TaczplusMod {
	public static final String MODID = "taczplus";

	public TaczplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaczplusModSounds.REGISTRY.register(bus);
		TaczplusModMobEffects.REGISTRY.register(bus);
	}
}
