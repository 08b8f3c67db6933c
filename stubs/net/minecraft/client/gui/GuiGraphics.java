// Stand-in for the renderer: records what is drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(Object pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws for a texture missing from resources, where the game draws its missing-texture
		// pattern.
		if (getClass().getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalArgumentException(texture.id());
		drawn.add(texture.id() + " " + x + "," + y);
	}

	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " " + x + "," + y);
	}
}
