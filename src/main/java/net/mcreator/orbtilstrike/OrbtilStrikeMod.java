/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches the block, item,
 * tab and menu registers to it, then registers the single button packet on the channel. The
 * registers must be attached here, before the bus's registry events run, or their entries are
 * never created.
 */
package net.mcreator.orbtilstrike;

import net.mcreator.orbtilstrike.init.OrbtilStrikeModBlocks;
import net.mcreator.orbtilstrike.init.OrbtilStrikeModItems;
import net.mcreator.orbtilstrike.init.OrbtilStrikeModMenus;
import net.mcreator.orbtilstrike.init.OrbtilStrikeModTabs;
import net.mcreator.orbtilstrike.network.RemotechooseButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("orbtil_strike")
public class OrbtilStrikeMod {
	/**
	 * The channel reports protocol "1" and accepts the other side only when it reports exactly
	 * "1", in both the client and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("orbtil_strike:orbtil_strike"), () -> "1", "1"::equals, "1"::equals);

	public OrbtilStrikeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbtilStrikeModBlocks.REGISTRY.register(bus);
		OrbtilStrikeModItems.REGISTRY.register(bus);
		OrbtilStrikeModTabs.REGISTRY.register(bus);
		OrbtilStrikeModMenus.REGISTRY.register(bus);
		// Message id 0, using the record's own encoder, decoding constructor and handler, so what
		// is read must match what is written, field for field.
		PACKET_HANDLER.registerMessage(0, RemotechooseButtonMessage.class, RemotechooseButtonMessage::buffer, RemotechooseButtonMessage::new, RemotechooseButtonMessage::handler);
	}
}
