/*
 * Lavabo block entity for the LAVABO_JUNGLA type; the shared base supplies the nine-slot storage,
 * menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboJunglaBlockEntity extends LavaboBlockEntity {
	public LavaboJunglaBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_JUNGLA.get(), position, state);
	}
}
