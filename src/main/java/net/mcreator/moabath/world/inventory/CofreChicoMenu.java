/*
 * Menu for a lavabo's nine slots plus the player inventory. The constructor reads a block position
 * from the buffer, takes that block entity as the container and lays out a 3 by 3 grid.
 * quickMoveStack handles shift-clicks between the grid and the player's slots.
 */
package net.mcreator.moabath.world.inventory;

import net.mcreator.moabath.init.MoaBathModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CofreChicoMenu extends AbstractContainerMenu {
	private final Container container;

	public CofreChicoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoaBathModMenus.COFRE_CHICO.get(), id);
		// The buffer must carry the position of a block entity that is a Container, such as a
		// lavabo.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 3; ++column)
				this.addSlot(new Slot(this.container, column + row * 3, 62 + column * 18, 17 + row * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack moved = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			moved = stack.copy();
			// Menu slots 0 to 8 are the grid and 9 onward are the player's. Grid items go to the
			// player side, filled from the end; player items go into the grid.
			if (index < 9) {
				if (!this.moveItemStackTo(stack, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(stack, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			if (stack.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// If the count did not change, nothing moved, so empty is returned and the caller does
			// not repeat the move.
			if (stack.getCount() == moved.getCount())
				return ItemStack.EMPTY;
		}
		return moved;
	}
}
