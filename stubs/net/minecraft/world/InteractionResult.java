// Stand-in for Minecraft 1.21.8's net.minecraft.world.InteractionResult.
package net.minecraft.world;

/**
 * Only two results; the real one also has Fail and empty-hand variants.
 */
public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Pass {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
