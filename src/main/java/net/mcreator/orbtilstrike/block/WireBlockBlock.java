/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.orbtilstrike.block;

import net.minecraft.world.level.block.Block;

public class WireBlockBlock extends Block {
	public WireBlockBlock() {
		super(Properties.m_284310_());
	}
}
