/*
 * Lavabo block entity bound to the registered LAVABO_TALLO_CARMESI_SC type; the shared base
 * supplies its nine slots, its menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboTalloCarmesiSCBlockEntity extends LavaboBlockEntity {
	public LavaboTalloCarmesiSCBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_TALLO_CARMESI_SC.get(), position, state);
	}
}
