/*
 * Declares the mod's three items on a deferred item register: wires and wire_ingot are bare items,
 * and wire_block is the item form of the wire block.
 */
package net.mcreator.orbtilstrike.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbtilStrikeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orbtil_strike");
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WIRE_INGOT = REGISTRY.register("wire_ingot", () -> new Item(new Item.Properties()));
	/**
	 * The supplier reads the block's RegistryObject only when item entries are made, so the block
	 * entry must already exist by then.
	 */
	public static final RegistryObject<Item> WIRE_BLOCK = REGISTRY.register("wire_block", () -> new BlockItem(OrbtilStrikeModBlocks.WIRE_BLOCK.get(), new Item.Properties()));
}
