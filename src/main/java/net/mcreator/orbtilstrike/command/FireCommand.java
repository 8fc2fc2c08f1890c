/*
 * Registers a client command "shot" that calls StabcommandbProcedure.execute from either "shot <x>
 * <z>" or bare "shot". Both branches run the same body: read the level, two components of the
 * source position, and the source entity, substitute a fake player when there is no entity on a
 * ServerLevel, and pass the whole argument context so the procedure can read x and z itself.
 */
package net.mcreator.orbtilstrike.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.orbtilstrike.procedures.StabcommandbProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FireCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("shot").then(
						Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							// These read the source position through m_7096_ and m_7098_, not the
							// typed x and z arguments.
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							StabcommandbProcedure.execute(world, x, y, arguments, entity);
							return 0;
						}))).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							StabcommandbProcedure.execute(world, x, y, arguments, entity);
							return 0;
						}));
	}
}
