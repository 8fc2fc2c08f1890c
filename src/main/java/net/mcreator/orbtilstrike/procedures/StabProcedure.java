/*
 * Strikes a column by calling TestProcedure at y and then every 4 blocks lower, down to
 * world.m_141937_() inclusive: y 64 with a bound of -64 gives 33 calls.
 */
package net.mcreator.orbtilstrike.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class StabProcedure {
	public static void execute(Level world, double y, Entity entity, HashMap guistate) {
		for (double sy = y; sy >= world.m_141937_(); sy -= 4)
			TestProcedure.execute(world, sy, entity, guistate);
	}
}
