/*
 * A block that carries a lavabo block entity built by the supplier passed in, and opens that
 * entity's menu when a player uses it with an empty hand.
 */
package net.mcreator.moabath.block;

import net.mcreator.moabath.block.entity.LavaboBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LavaboBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends LavaboBlockEntity> blockEntity;

	public LavaboBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends LavaboBlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server. The position is sent along so that the menu on each
		// side can read it and find the same block entity.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof LavaboBlockEntity lavabo)
			entity.openMenu(lavabo, pos);
		// SUCCESS is returned on both sides, even when no lavabo entity is found, so the click
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
