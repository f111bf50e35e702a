// Stand-in for Minecraft 1.21.8's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	private double x;
	private double y;
	private double z;
	private float yRot;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	/**
	 * Fixed at 4.5; Minecraft reads this from an attribute whose default is 4.5.
	 */
	public double blockInteractionRange() {
		return 4.5;
	}

	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		// Fixed standing eye height; Minecraft uses the current pose's height, which is lower when
		// crouching.
		double eyeY = y + 1.62;
		double dx = Math.max(Math.max(pos.getX() - x, x - (pos.getX() + 1)), 0);
		double dy = Math.max(Math.max(pos.getY() - eyeY, eyeY - (pos.getY() + 1)), 0);
		double dz = Math.max(Math.max(pos.getZ() - z, z - (pos.getZ() + 1)), 0);
		double reach = blockInteractionRange() + distance;
		return dx * dx + dy * dy + dz * dz < reach * reach;
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerMenu.containerId);
	}
}
