// Stand-in for Minecraft 1.21.8's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;

	/**
	 * Discards menuType; Minecraft keeps it for getType.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(container, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(container, column, left + column * 18, top + 58));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && i >= startIndex && i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack target = slot.getItem();
				if (!target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
					int room = slot.getMaxStackSize(target) - target.getCount();
					if (room > 0) {
						int amount = Math.min(room, stack.getCount());
						target.grow(amount);
						stack.shrink(amount);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && i >= startIndex && i < endIndex; i += reverseDirection ? -1 : 1) {
			Slot slot = slots.get(i);
			// Keeps filling further empty slots while items remain; Minecraft's moveItemStackTo
			// stops after the first empty slot it fills.
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.set(stack.split(slot.getMaxStackSize(stack)));
				moved = true;
			}
		}
		return moved;
	}
}
