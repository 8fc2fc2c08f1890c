// Stand-in: the one world, a server's; an explosion prints where it is.
package net.minecraft.world.level;

public class Level {
	public static final Level WORLD = new Level();

	public boolean m_5776_() { return false; }
	public int m_141937_() { return -64; }
	/**
	 * Prints the position instead of exploding.
	 */
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { System.out.println("explosion at " + x + " " + y + " " + z); }

	public enum ExplosionInteraction {
		TNT
	}
}
