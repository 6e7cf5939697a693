package net.mcreator.taczplus.init;

import net.mcreator.taczplus.TaczplusMod;
import net.mcreator.taczplus.network.KeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TaczplusModKeyMappings {
	// GLFW key codes: N, M and G, which the game leaves free
	public static final KeyMapping LEANLEFT = keyMapping("key.taczplus.leanleft", 78, KeyMessage.LEANLEFT);
	public static final KeyMapping LEANRIGHT = keyMapping("key.taczplus.leanright", 77, KeyMessage.LEANRIGHT);
	public static final KeyMapping FOCUS = keyMapping("key.taczplus.focus", 71, KeyMessage.FOCUS);

	/** A key mapping that sends one message when it goes down and one when it goes up. */
	private static KeyMapping keyMapping(String name, int glfwKey, int key) {
		return new KeyMapping(name, glfwKey, "key.categories.taczplus") {
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				if (isDownOld != isDown)
					TaczplusMod.PACKET_HANDLER.sendToServer(new KeyMessage(key, isDown ? 0 : 1));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEANLEFT);
		event.register(LEANRIGHT);
		event.register(FOCUS);
	}
}
