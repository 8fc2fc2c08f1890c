/*
 * Holds the block registry for the "orbtil_strike" namespace with one entry, "wire_block"; the
 * supplier builds a WireBlockBlock only when the registry fires, so WIRE_BLOCK.get() fails before
 * then.
 */
package net.mcreator.orbtilstrike.init;

import net.mcreator.orbtilstrike.block.WireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbtilStrikeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orbtil_strike");
	public static final RegistryObject<Block> WIRE_BLOCK = REGISTRY.register("wire_block", () -> new WireBlockBlock());
}
