// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Type and id are dropped; the game's menu keeps both.
	 */
	protected AbstractContainerMenu(Object type, int id) {}
}
