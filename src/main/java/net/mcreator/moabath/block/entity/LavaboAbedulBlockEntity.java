/*
 * Lavabo block entity for the LAVABO_ABEDUL type; the shared base supplies the nine-slot storage,
 * menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboAbedulBlockEntity extends LavaboBlockEntity {
	public LavaboAbedulBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_ABEDUL.get(), position, state);
	}
}
