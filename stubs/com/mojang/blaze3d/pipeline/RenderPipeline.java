// Stand-in for Minecraft 1.21.8's com.mojang.blaze3d.pipeline.RenderPipeline.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a location, unlike the real pipeline, which also carries shaders and render state.
 */
public class RenderPipeline {
	private final ResourceLocation location;

	public RenderPipeline(ResourceLocation location) {
		this.location = location;
	}
}
