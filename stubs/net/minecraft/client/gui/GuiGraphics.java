// Stand-in for Minecraft 1.21.8's net.minecraft.client.gui.GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// The stand-in draws nothing: it keeps each blit asked of it.
	public final List<Blit> blits = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(pipeline, atlas, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public record Blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
