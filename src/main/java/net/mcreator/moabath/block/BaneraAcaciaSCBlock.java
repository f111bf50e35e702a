/*
 * Registers a decorative block whose single state property is a horizontal facing, chosen at
 * placement so the block turns toward whoever places it. That facing selects one of four shapes in
 * getShape, each extending a full block beyond this position on the side the block faces away
 * from. rotate and mirror update the facing under structure transforms. The block blocks no light,
 * and faces shared with another block of the same type are skipped.
 */
package net.mcreator.moabath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaneraAcaciaSCBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BaneraAcaciaSCBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Setting FACING here works only because createBlockStateDefinition ran earlier, inside
		// the Block constructor. Placement normally replaces this NORTH default.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The identity check against this block means only another instance of the same registered
		// block hides the touching face. Every other neighbour goes through the normal culling
		// rule.
		return adjacentBlockState.getBlock() == this ? true : super.skipRendering(state, adjacentBlockState, side);
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// Coordinates are in sixteenths, so 32 is two blocks. The NORTH shape runs from z 0 to
			// 2.0, and the raised boxes between z 26 and 31 sit on its thick far wall.
			case NORTH ->
				Shapes.or(box(0, 0, 0, 2, 11, 32), box(14, 0, 0, 16, 11, 32), box(0, 0, 0, 16, 11, 2), box(0, 0, 28, 16, 11, 32), box(0, 0, 0, 16, 1, 32),
						box(4, 11, 29, 12, 13, 31), box(7, 13, 26, 9, 15, 31), box(7, 12, 26, 9, 13, 28));
			// EAST starts at x -16, so the shape covers this block and the one to its west. Its
			// thick 4-unit wall lies at the far west end.
			case EAST ->
				Shapes.or(box(-16, 0, 0, 16, 11, 2), box(-16, 0, 14, 16, 11, 16), box(14, 0, 0, 16, 11, 16), box(-16, 0, 0, -12, 11, 16),
						box(-16, 0, 0, 16, 1, 16), box(-15, 11, 4, -13, 13, 12), box(-15, 13, 7, -10, 15, 9), box(-12, 12, 7, -10, 13, 9));
			case WEST ->
				Shapes.or(box(0, 0, 14, 32, 11, 16), box(0, 0, 0, 32, 11, 2), box(0, 0, 0, 2, 11, 16), box(28, 0, 0, 32, 11, 16), box(0, 0, 0, 32, 1, 16),
						box(29, 11, 4, 31, 13, 12), box(26, 13, 7, 31, 15, 9), box(26, 12, 7, 28, 13, 9));
			default ->
				Shapes.or(box(14, 0, -16, 16, 11, 16), box(0, 0, -16, 2, 11, 16), box(0, 0, 14, 16, 11, 16), box(0, 0, -16, 16, 11, -12),
						box(0, 0, -16, 16, 1, 16), box(4, 11, -15, 12, 13, -13), box(7, 13, -15, 9, 15, -10), box(7, 12, -12, 9, 13, -10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line FACING would not belong to the state definition, and every setValue on
		// it would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the placer's look direction. Looking east gives FACING
		// WEST, whose shape reaches x 2.0 into the block further east.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST, and getShape then switches to the EAST
		// shape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
