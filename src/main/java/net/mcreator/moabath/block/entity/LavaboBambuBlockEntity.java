/*
 * Lavabo block entity for the LAVABO_BAMBU type; the shared base supplies the nine-slot storage,
 * menu and face access.
 */
package net.mcreator.moabath.block.entity;

import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaboBambuBlockEntity extends LavaboBlockEntity {
	public LavaboBambuBlockEntity(BlockPos position, BlockState state) {
		super(MoaBathModBlockEntities.LAVABO_BAMBU.get(), position, state);
	}
}
