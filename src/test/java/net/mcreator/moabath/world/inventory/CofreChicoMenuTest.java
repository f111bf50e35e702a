/*
 * Checks that right-clicking a LAVABO_CEREZO_SC block in a server world opens a CofreChicoMenu
 * over its LavaboBlockEntity. It also checks that shift-click moves stacks between the lavabo and
 * the player's inventory, and that the client menu and screen are rebuilt from a buffer holding
 * the block position. MoaBathLoader.load runs once before any test instance exists, so the
 * registry lookup in the block field already resolves. Before each test, placeLavabo builds a
 * fresh world, puts 20 GEMA_BANO in lavabo slot 4 and stands a player beside the block.
 */
package net.mcreator.moabath.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.moabath.block.LavaboBlock;
import net.mcreator.moabath.block.entity.LavaboBlockEntity;
import net.mcreator.moabath.client.gui.CofreChicoScreen;
import net.mcreator.moabath.example.MoaBathLoader;
import net.mcreator.moabath.init.MoaBathModBlocks;
import net.mcreator.moabath.init.MoaBathModItems;
import net.mcreator.moabath.init.MoaBathModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CofreChicoMenuTest {
	private final BlockPos pos = new BlockPos(10, 64, 10);
	private final LavaboBlock block = (LavaboBlock) MoaBathModBlocks.LAVABO_CEREZO_SC.get();
	private Level level;
	private Player player;
	private LavaboBlockEntity lavabo;

	@BeforeAll
	static void load() {
		MoaBathLoader.load();
	}

	@BeforeEach
	void placeLavabo() {
		level = new Level(false);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		// The cast relies on placing the block having created a LavaboBlockEntity at pos.
		lavabo = (LavaboBlockEntity) level.getBlockEntity(pos);
		// Slot 4 sits one 18-pixel step right and down from the grid corner at 62, 17, as the
		// first test asserts.
		lavabo.setItem(4, new ItemStack(MoaBathModItems.GEMA_BANO.get(), 20));
		player = new Player(level);
		// This keeps the player in reach under canInteractWithBlock: x 10.5 lies inside the block,
		// so dx is 0; eye 65.62 gives dy 0.62; z 12.5 gives dz 1.5; 0.38 + 2.25 = 2.63, under even
		// 4.5² = 20.25.
		player.setPos(10.5, 64, 12.5);
	}

	private CofreChicoMenu open() {
		// useWithoutItem must report SUCCESS and leave a CofreChicoMenu as player.containerMenu,
		// which is returned for the test to inspect.
		assertSame(InteractionResult.SUCCESS, block.useWithoutItem(level.getBlockState(pos), level, pos, player, null));
		return assertInstanceOf(CofreChicoMenu.class, player.containerMenu);
	}

	@Test
	void rightClickOpensTheLavabosMenu() {
		CofreChicoMenu menu = open();
		assertEquals(45, menu.slots.size());
		// assertSame shows the slot reads the lavabo's own stack object, not a copy.
		assertSame(lavabo.getItem(4), menu.getSlot(4).getItem());
		assertEquals(62 + 18, menu.getSlot(4).x);
		assertEquals(17 + 18, menu.getSlot(4).y);
		assertSame(player.getInventory(), menu.getSlot(44).container);
		// 142 is top + 58 for a top of 84, the hotbar row that addStandardInventorySlots lays out.
		assertEquals(142, menu.getSlot(44).y);
		assertTrue(menu.stillValid(player));
		Player far = new Player(level);
		// At 40, 64, 40 the gap is 29 blocks on both x and z, far beyond any reach, so stillValid
		// must fail.
		far.setPos(40, 64, 40);
		assertFalse(menu.stillValid(far));

		// The test treats a player in a Level(true) world as the client, and the same click must
		// open no menu for it.
		Player client = new Player(new Level(true));
		block.useWithoutItem(block.defaultBlockState(), client.level(), pos, client, null);
		assertNull(client.containerMenu);
	}

	@Test
	void shiftClickMovesStacksOutAndBackIn() {
		CofreChicoMenu menu = open();
		assertEquals(20, menu.quickMoveStack(player, 4).getCount());
		assertTrue(lavabo.getItem(4).isEmpty());
		// The 20 gems land in inventory index 8, the last hotbar slot, which is menu slot 44 under
		// the standard layout, so the move fills player slots from the end.
		assertEquals(20, player.getInventory().getItem(8).getCount());
		assertEquals(20, menu.quickMoveStack(player, 44).getCount());
		// Moving back from slot 44 puts the stack in lavabo slot 0, the first lavabo slot.
		assertEquals(20, lavabo.getItem(0).getCount());

		// Every inventory slot now holds another item, so neither pass of moveItemStackTo can
		// place the gems: there is no matching stack to merge into and no empty slot.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(MoaBathModBlocks.INODORO.get(), 64));
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(20, lavabo.getItem(0).getCount());
	}

	@Test
	void clientMenuAndScreenFollowTheLavabo() {
		// The buffer carries only the block position, which the menu type's create must turn back
		// into the lavabo.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraData.writeBlockPos(pos);
		CofreChicoMenu menu = MoaBathModMenus.COFRE_CHICO.get().create(1, player.getInventory(), extraData);
		assertSame(lavabo, menu.getSlot(0).container);

		// SCREENS maps each menu type to its screen constructor, and the unchecked cast restores
		// the generic types.
		MenuScreens.ScreenConstructor<CofreChicoMenu, ?> screens = (MenuScreens.ScreenConstructor<CofreChicoMenu, ?>) MoaBathLoader.SCREENS.get(MoaBathModMenus.COFRE_CHICO.get());
		CofreChicoScreen screen = assertInstanceOf(CofreChicoScreen.class, screens.create(menu, player.getInventory(), Component.literal("Cofre chico")));
		assertSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// In the stub, render only calls renderBg, so the single recorded blit is the background.
		assertEquals(1, graphics.blits.size());
		GuiGraphics.Blit background = graphics.blits.get(0);
		assertEquals("minecraft:textures/gui/container/dispenser.png", background.atlas().toString());
		assertEquals(176, background.width());
		assertEquals(166, background.height());
	}
}
