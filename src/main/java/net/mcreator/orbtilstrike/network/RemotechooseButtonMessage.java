/*
 * Carries a button press on the remote screen as four ints, a button id and a block position, and
 * turns it into a strike. buffer writes the fields and the decoding constructor reads them in the
 * same order. handler queues handleButtonAction with the sending player, and that method
 * dispatches on the id.
 */
package net.mcreator.orbtilstrike.network;

import java.util.function.Supplier;

import net.mcreator.orbtilstrike.procedures.StabProcedure;
import net.mcreator.orbtilstrike.procedures.TestProcedure;
import net.mcreator.orbtilstrike.world.inventory.RemotechooseMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record RemotechooseButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The reads must keep the order buttonID, x, y, z that buffer writes.
	 */
	public RemotechooseButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RemotechooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RemotechooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork rather than running on the network thread, and
		// getSender supplies the player whose level the procedures use.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 1 fires the column of strikes and id 2 a single strike, both starting at the message's y;
	 * any other id does nothing. Both read x and z from the static RemotechooseMenu.guistate, not
	 * from the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			StabProcedure.execute(entity.m_9236_(), y, entity, RemotechooseMenu.guistate);
		if (buttonID == 2)
			TestProcedure.execute(entity.m_9236_(), y, entity, RemotechooseMenu.guistate);
	}
}
