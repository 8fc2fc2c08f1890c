/*
 * Adds this mod's items to two vanilla creative tabs as their contents are built: the wire block's
 * item goes to f_256788_, and WIRES then WIRE_INGOT go to f_256968_. REGISTRY is created here, but
 * no tab is registered to it in this class.
 */
package net.mcreator.orbtilstrike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbtilStrikeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orbtil_strike");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab; any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OrbtilStrikeModBlocks.WIRE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OrbtilStrikeModItems.WIRES.get());
			tabData.m_246326_(OrbtilStrikeModItems.WIRE_INGOT.get());
		}
	}
}
