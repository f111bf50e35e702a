/*
 * Lavabo block entity bound to the registered LAVABO_JUNGLA_SC type; the shared base supplies its
 * nine slots, menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboJunglaSCBlockEntity extends LavaboBlockEntity {
	public LavaboJunglaSCBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_JUNGLA_SC.get(), position, state);
	}
}
