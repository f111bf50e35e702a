// Stand-in for NeoForge 21.8's net.neoforged.neoforge.items.wrapper.SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		// A slot index past the end of the face's slot array throws here; NeoForge's wrapper
		// instead treats it as no slot and returns the stack unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		ItemStack existing = inv.getItem(index);
		int limit = inv.getMaxStackSize(stack);
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(existing, stack))
				return stack;
			limit -= existing.getCount();
		}
		int moved = Math.min(Math.max(limit, 0), stack.getCount());
		if (moved == 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Here an out-of-range slot index throws, while NeoForge returns an empty stack.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		if (simulate)
			return existing.copyWithCount(taken);
		ItemStack extracted = inv.removeItem(index, taken);
		inv.setChanged();
		return extracted;
	}
}
