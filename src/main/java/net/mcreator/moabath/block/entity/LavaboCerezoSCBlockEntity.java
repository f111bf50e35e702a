/*
 * Lavabo block entity bound to the registered LAVABO_CEREZO_SC type; the shared base supplies its
 * nine slots, menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboCerezoSCBlockEntity extends LavaboBlockEntity {
	public LavaboCerezoSCBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_CEREZO_SC.get(), position, state);
	}
}
