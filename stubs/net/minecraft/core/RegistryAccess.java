// Stand-in for Minecraft 1.21.8's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

public interface RegistryAccess {
}
