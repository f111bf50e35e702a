/*
 * Lavabo block entity for the LAVABO_ROBLE type; the shared base supplies the nine-slot storage,
 * menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboRobleBlockEntity extends LavaboBlockEntity {
	public LavaboRobleBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_ROBLE.get(), position, state);
	}
}
