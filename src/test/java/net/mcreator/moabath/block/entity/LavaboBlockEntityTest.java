/*
 * Checks that placing each lavabo block creates a block entity of the matching type. It then
 * drives one lavabo through its item-handler capability from above and below, and saves and loads
 * it into a fresh entity.
 */
package net.mcreator.moabath.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moabath.example.MoaBathLoader;
import net.mcreator.moabath.init.MoaBathModBlockEntities;
import net.mcreator.moabath.init.MoaBathModBlocks;
import net.mcreator.moabath.init.MoaBathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LavaboBlockEntityTest {
	@BeforeAll
	static void load() {
		MoaBathLoader.load();
	}

	@Test
	void everyLavaboPlacedGetsItsOwnBlockEntity() {
		Level level = new Level(false);
		int x = 0;
		for (DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>> type : MoaBathModBlockEntities.REGISTRY.getEntries()) {
			// Each lavabo is set at its own x, so no block entity replaces another.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlockAndUpdate(pos, BuiltInRegistries.BLOCK.getValue(type.getId()).defaultBlockState());
			BlockEntity blockEntity = level.getBlockEntity(pos);
			// Block and type share an id, so the lookup by the type's id finds the block that must
			// create this type.
			assertSame(type.get(), blockEntity.getType(), type.getId().toString());
		}
	}

	@Test
	void hoppersFillDrainAndTheWorldKeepsTheStacks() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block lavabo = MoaBathModBlocks.LAVABO_ROBLE.get();
		level.setBlockAndUpdate(pos, lavabo.defaultBlockState());
		LavaboBlockEntity container = (LavaboBlockEntity) level.getBlockEntity(pos);
		IItemHandler above = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		Item gema = MoaBathModItems.GEMA_BANO.get();
		Item inodoro = MoaBathModBlocks.INODORO.get().asItem();
		assertEquals(9, above.getSlots());

		// A simulated insert accepts all 10 items but must leave the container untouched.
		assertTrue(above.insertItem(0, new ItemStack(gema, 10), true).isEmpty());
		assertTrue(container.isEmpty());
		assertTrue(above.insertItem(0, new ItemStack(gema, 40), false).isEmpty());
		// Slot 0 already holds 40 gems; 24 of the 54 fill it to 64 and the other 30 come back.
		assertEquals(30, above.insertItem(0, new ItemStack(gema, 54), false).getCount());
		// A different item cannot join slot 0's gem stack, so all 5 come back.
		assertEquals(5, above.insertItem(0, new ItemStack(inodoro, 5), false).getCount());
		assertTrue(above.insertItem(1, new ItemStack(inodoro, 5), false).isEmpty());
		// Slots 2 to 8 get 64 gems each. The inodoro loop can then only top up slot 1, and the gem
		// loop finds every slot full, leaving all 3.
		for (int slot = 2; slot < 9; slot++)
			above.insertItem(slot, new ItemStack(gema, 64), false);
		for (int slot = 0; slot < 9; slot++)
			above.insertItem(slot, new ItemStack(inodoro, 64), false);
		ItemStack leftOver = new ItemStack(gema, 3);
		for (int slot = 0; slot < 9; slot++)
			leftOver = above.insertItem(slot, leftOver, false);
		assertEquals(3, leftOver.getCount());

		IItemHandler below = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		// Extracting from below takes 16 of slot 0's 64 gems, leaving 48.
		ItemStack extracted = below.extractItem(0, 16, false);
		assertSame(gema, extracted.getItem());
		assertEquals(16, extracted.getCount());
		assertEquals(48, container.getItem(0).getCount());

		TagValueOutput saved = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		// A save and load round trip into a new entity must keep each slot's item and count; slot
		// 8 must still hold 64 gems.
		container.saveAdditional(saved);
		LavaboRobleBlockEntity loaded = new LavaboRobleBlockEntity(pos, lavabo.defaultBlockState());
		loaded.loadAdditional(TagValueInput.create(ProblemReporter.DISCARDING, null, saved.buildResult()));
		for (int slot = 0; slot < 9; slot++) {
			assertSame(container.getItem(slot).getItem(), loaded.getItem(slot).getItem());
			assertEquals(container.getItem(slot).getCount(), loaded.getItem(slot).getCount());
		}
		assertEquals(64, loaded.getItem(8).getCount());
	}
}
