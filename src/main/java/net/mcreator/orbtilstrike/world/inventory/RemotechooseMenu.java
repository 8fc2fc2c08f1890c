/*
 * The menu behind the remote screen: it records the opening player, that player's level and the
 * block position read from the opening data. The procedures reach the screen's widgets through the
 * static guistate map rather than through any menu instance.
 */
package net.mcreator.orbtilstrike.world.inventory;

import java.util.HashMap;

import net.mcreator.orbtilstrike.init.OrbtilStrikeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RemotechooseMenu extends AbstractContainerMenu {
	/**
	 * Holds the text boxes under keys such as "text:C" and "text:Cordsz". Because the map is
	 * static, every open menu shares it, and the last writer of a key wins.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RemotechooseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrbtilStrikeModMenus.REMOTECHOOSE.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// extraData must start with the block position that was written when the menu was opened;
		// x, y and z copy its three parts.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
