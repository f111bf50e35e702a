// Stand-in for NeoForge 21.8's net.neoforged.neoforge.capabilities.BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<Block, IBlockCapabilityProvider<T, C>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Each call makes a new instance and ignores the type class, while NeoForge returns one shared
	 * instance per name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		IBlockCapabilityProvider<T, C> provider = state == null ? null : providers.get(state.getBlock());
		return provider == null ? null : provider.getCapability(level, pos, state, blockEntity, context);
	}
}
