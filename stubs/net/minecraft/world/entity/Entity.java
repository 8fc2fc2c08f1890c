// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Every entity here returns the one shared Level.WORLD.
	 */
	public Level m_9236_() { return Level.WORLD; }
}
