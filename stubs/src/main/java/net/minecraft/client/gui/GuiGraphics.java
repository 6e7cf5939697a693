// Stand-in for Minecraft's GuiGraphics (see README.md): renders nothing; it records each blit and
// fails when the texture is not on the class path.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("no texture " + texture + " on the class path");
		blits.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
