// Stand-in for Minecraft 1.21.8's net.minecraft.world.InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
