/*
 * During client setup, binds the REMOTECHOOSE menu type to RemotechooseScreen so opening that menu
 * shows this screen; enqueueWork runs the binding on the main thread, since mod setup events may
 * run in parallel.
 */
package net.mcreator.orbtilstrike.init;

import net.mcreator.orbtilstrike.client.gui.RemotechooseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrbtilStrikeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OrbtilStrikeModMenus.REMOTECHOOSE.get(), RemotechooseScreen::new);
		});
	}
}
