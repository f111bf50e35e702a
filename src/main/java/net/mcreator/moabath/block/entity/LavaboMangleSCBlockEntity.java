/*
 * Lavabo block entity bound to the registered LAVABO_MANGLE_SC type; the shared base supplies its
 * nine slots, menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboMangleSCBlockEntity extends LavaboBlockEntity {
	public LavaboMangleSCBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_MANGLE_SC.get(), position, state);
	}
}
