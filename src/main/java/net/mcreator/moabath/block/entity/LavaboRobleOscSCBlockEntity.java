/*
 * Lavabo block entity bound to the registered LAVABO_ROBLE_OSC_SC type; the shared base supplies
 * its nine slots, menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboRobleOscSCBlockEntity extends LavaboBlockEntity {
	public LavaboRobleOscSCBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_ROBLE_OSC_SC.get(), position, state);
	}
}
