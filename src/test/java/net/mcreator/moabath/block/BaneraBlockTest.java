/*
 * Tests placement, rotation, mirroring and outline for every block whose registry path starts with
 * banera; load collects the 25 of them once. Placement uses a bare player turned to a given yaw.
 * The outline test checks that each shape reaches one extra block on the side opposite its facing,
 * from y 0 to 15/16, with BANERA itself inset by one sixteenth.
 */
package net.mcreator.moabath.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.moabath.example.MoaBathLoader;
import net.mcreator.moabath.init.MoaBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaneraBlockTest {
	private static final List<Block> BANERAS = new ArrayList<>();
	private static final Level LEVEL = new Level(false);

	@BeforeAll
	static void load() {
		MoaBathLoader.load();
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getPath().startsWith("banera"))
				BANERAS.add(block);
		assertEquals(25, BANERAS.size());
	}

	/**
	 * Builds a placement context with no hit result. In these tests the resulting state is driven
	 * by the player's yaw.
	 */
	private static BlockState placed(Block banera, float playerYRot) {
		Player player = new Player(LEVEL);
		player.setYRot(playerYRot);
		return banera.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(banera), null));
	}

	@Test
	void placedBaneraFacesThePlayer() {
		// Yaw 0, 90, 180 and 270 look south, west, north and east. The block must face back toward
		// the player; for example, yaw 90 looks west, so FACING must be east.
		Map<Float, Direction> looks = Map.of(0f, Direction.SOUTH, 90f, Direction.WEST, 180f, Direction.NORTH, 270f, Direction.EAST);
		for (Block banera : BANERAS)
			looks.forEach((yRot, look) -> assertEquals(look.getOpposite(), placed(banera, yRot).getValue(HorizontalDirectionalBlock.FACING), BuiltInRegistries.BLOCK.getKey(banera) + " looking " + look));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// Each turn maps to the expected facing for the north-placed and the east-placed state.
		// CLOCKWISE_90 turns north to east and east to south. LEFT_RIGHT swaps north and south but
		// keeps east, and FRONT_BACK swaps east and west but keeps north.
		Map<Object, Direction[]> turns = Map.of(Rotation.NONE, new Direction[] { Direction.NORTH, Direction.EAST }, Rotation.CLOCKWISE_90, new Direction[] { Direction.EAST, Direction.SOUTH },
				Rotation.CLOCKWISE_180, new Direction[] { Direction.SOUTH, Direction.WEST }, Rotation.COUNTERCLOCKWISE_90, new Direction[] { Direction.WEST, Direction.NORTH },
				Mirror.LEFT_RIGHT, new Direction[] { Direction.SOUTH, Direction.EAST }, Mirror.FRONT_BACK, new Direction[] { Direction.NORTH, Direction.WEST });
		for (Block banera : BANERAS) {
			// Per the placement test, yaw 0 gives a north-facing state and yaw 90 an east-facing
			// one.
			BlockState north = placed(banera, 0f);
			BlockState east = placed(banera, 90f);
			turns.forEach((turn, expected) -> {
				String what = BuiltInRegistries.BLOCK.getKey(banera) + " " + turn;
				assertEquals(expected[0], (turn instanceof Rotation rotation ? north.rotate(rotation) : north.mirror((Mirror) turn)).getValue(HorizontalDirectionalBlock.FACING), what);
				assertEquals(expected[1], (turn instanceof Rotation rotation ? east.rotate(rotation) : east.mirror((Mirror) turn)).getValue(HorizontalDirectionalBlock.FACING), what);
			});
		}
	}

	private static void assertBounds(Block banera, Direction facing, double minX, double minZ, double maxX, double maxZ) {
		// The shape is taken at the origin, so its bounds are in block units relative to the
		// block's own cell.
		AABB bounds = banera.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing).getShape(LEVEL, new BlockPos(0, 0, 0)).bounds();
		String what = BuiltInRegistries.BLOCK.getKey(banera) + " facing " + facing;
		// Every shape runs from y 0 to 15/16; only the x and z extents change with facing.
		assertEquals(List.of(minX, 0.0, minZ, maxX, 15 / 16.0, maxZ), List.of(bounds.minX, bounds.minY, bounds.minZ, bounds.maxX, bounds.maxY, bounds.maxZ), what);
	}

	@Test
	void outlineReachesAwayFromThePlayer() {
		for (Block banera : BANERAS) {
			// BANERA is checked separately below because its outline is inset.
			if (banera == MoaBathModBlocks.BANERA.get())
				continue;
			assertBounds(banera, Direction.NORTH, 0, 0, 1, 2);
			assertBounds(banera, Direction.SOUTH, 0, -1, 1, 1);
			assertBounds(banera, Direction.EAST, -1, 0, 1, 1);
			assertBounds(banera, Direction.WEST, 0, 0, 2, 1);
		}
		Block banera = MoaBathModBlocks.BANERA.get();
		// Inset by one sixteenth on each side. Facing north, z runs from 1/16 to 31/16, that is, 2
		// minus 1/16.
		assertBounds(banera, Direction.NORTH, 1 / 16.0, 1 / 16.0, 15 / 16.0, 31 / 16.0);
		assertBounds(banera, Direction.SOUTH, 1 / 16.0, -15 / 16.0, 15 / 16.0, 15 / 16.0);
		assertBounds(banera, Direction.EAST, -15 / 16.0, 1 / 16.0, 15 / 16.0, 15 / 16.0);
		assertBounds(banera, Direction.WEST, 1 / 16.0, 1 / 16.0, 31 / 16.0, 15 / 16.0);
	}
}
