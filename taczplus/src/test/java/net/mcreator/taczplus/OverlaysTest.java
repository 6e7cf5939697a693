/*
 * Checks that the overlay handler draws one texture per active effect. render posts a
 * RenderGuiEvent.Pre for a 320 by 180 window and returns the blits that the GuiGraphics recorded.
 * give adds an effect for 600 ticks at amplifier 0.
 */
package net.mcreator.taczplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class OverlaysTest extends HostTest {
	private List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 180), graphics));
		return graphics.blits;
	}

	private void give(MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
	}

	@Test
	void eachEffectDrawsItsOwnOverlayOverTheWindow() {
		assertEquals(List.of(), render());
		give(TaczplusModMobEffects.FOCUS_EFFECT.get());
		assertEquals(List.of("taczplus:textures/screens/focus_overlay.png at 0,0 size 320x180"), render());
		// Clearing first keeps the focus effect from adding its own blit to the deadeye render.
		player.activeEffects.clear();
		give(TaczplusModMobEffects.DEADEYE_EFFECT.get());
		assertEquals(List.of("taczplus:textures/screens/deadeye_overlay.png at 0,0 size 320x180"), render());
	}
}
