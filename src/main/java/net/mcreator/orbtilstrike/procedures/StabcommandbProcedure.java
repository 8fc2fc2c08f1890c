/*
 * Handles the strike command: at sx, sz it sets off a power-4 TNT-style explosion at y and then
 * every 4 blocks lower, down to world.m_141937_() inclusive, so y 64 with a bound of -64 gives 33
 * explosions.
 */
package net.mcreator.orbtilstrike.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class StabcommandbProcedure {
	public static void execute(Level world, double x, double y, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// x and the source position's m_7094_ are the fallbacks when the command has no "x" or "z"
		// argument. getDouble then throws IllegalArgumentException, which is swallowed. If "x" is
		// present and "z" is not, sx keeps the argument and sz keeps the fallback.
		double sx = x, sz = arguments.getSource().m_81371_().m_7094_();
		try {
			sx = DoubleArgumentType.getDouble(arguments, "x");
			sz = DoubleArgumentType.getDouble(arguments, "z");
		} catch (IllegalArgumentException e) {
		}
		for (double sy = y; sy >= world.m_141937_(); sy -= 4)
			world.m_254849_(entity, sx, sy, sz, 4, Level.ExplosionInteraction.TNT);
	}
}
