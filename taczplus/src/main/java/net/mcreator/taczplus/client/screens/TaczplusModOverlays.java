/*
 * Draws full-window textures over the HUD before it renders. On each RenderGuiEvent.Pre the
 * handler reads the window size through m_85445_ and m_85446_ and takes the local player from
 * Minecraft. It then asks two procedures whether to draw, and each true answer stretches one
 * texture from 0,0 to w by h, so a 320 by 180 window gets a 320x180 blit.
 */
package net.mcreator.taczplus.client.screens;

import net.mcreator.taczplus.procedures.DeadeyeOverlayDisplayOverlayIngameProcedure;
import net.mcreator.taczplus.procedures.FocusOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The focus and deadeye overlays, each over the whole screen while its procedure says so. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TaczplusModOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The two checks are independent, so both overlays can draw in one frame, focus first and
		// deadeye over it.
		if (FocusOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("taczplus", "textures/screens/focus_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (DeadeyeOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("taczplus", "textures/screens/deadeye_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
