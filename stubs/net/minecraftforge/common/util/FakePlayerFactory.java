// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Ignores the level and returns a new Player on each call; Forge keeps one per level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(); }
}
