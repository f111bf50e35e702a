// Stand-in for NeoForge 21.8's net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerBlock(BlockCapability<T, C> capability, IBlockCapabilityProvider<T, C> provider, Block... blocks) {
		// A later provider overwrites an earlier one for the same block; NeoForge keeps all
		// providers and queries them in order.
		for (Block block : blocks)
			capability.providers.put(block, provider);
	}

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		registerBlock(capability, (level, pos, state, blockEntity, context) -> blockEntity != null && blockEntity.getType() == blockEntityType ? provider.getCapability((BE) blockEntity, context) : null,
				blockEntityType.getValidBlocks().toArray(new Block[0]));
	}

	public boolean isBlockRegistered(BlockCapability<?, ?> capability, Block block) {
		return capability.providers.containsKey(block);
	}
}
