/*
 * Sets off one power-4 explosion at the given y, with x and z parsed from the text of the remote
 * screen's C and Cordsz boxes.
 */
package net.mcreator.orbtilstrike.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TestProcedure {
	public static void execute(Level world, double y, Entity entity, HashMap guistate) {
		double x, z;
		// If either text does not parse, the call returns with no explosion. A box missing from
		// guistate makes m_94155_ throw NullPointerException, which is not caught here.
		try {
			x = Double.parseDouble(((EditBox) guistate.get("text:C")).m_94155_());
			z = Double.parseDouble(((EditBox) guistate.get("text:Cordsz")).m_94155_());
		} catch (NumberFormatException e) {
			return;
		}
		// The explosion happens only when m_5776_ reports false.
		if (!world.m_5776_())
			world.m_254849_(entity, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
