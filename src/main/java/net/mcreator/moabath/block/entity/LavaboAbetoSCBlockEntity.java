/*
 * Lavabo block entity bound to the registered LAVABO_ABETO_SC type; the shared base supplies its
 * nine slots, menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboAbetoSCBlockEntity extends LavaboBlockEntity {
	public LavaboAbetoSCBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_ABETO_SC.get(), position, state);
	}
}
