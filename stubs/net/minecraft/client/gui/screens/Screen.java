// Stand-in for Minecraft 1.21.8's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Keeps only the title; the real Screen also renders and handles input.
 */
public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
