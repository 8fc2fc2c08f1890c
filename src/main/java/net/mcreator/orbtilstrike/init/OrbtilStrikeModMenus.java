/*
 * Declares one menu type, "remotechoose", whose factory is RemotechooseMenu::new through
 * IForgeMenuType.create, so the menu is built with the extra network buffer sent when it opens;
 * OrbtilStrikeModScreens binds RemotechooseScreen to this type.
 */
package net.mcreator.orbtilstrike.init;

import net.mcreator.orbtilstrike.world.inventory.RemotechooseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbtilStrikeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "orbtil_strike");
	public static final RegistryObject<MenuType<RemotechooseMenu>> REMOTECHOOSE = REGISTRY.register("remotechoose", () -> IForgeMenuType.create(RemotechooseMenu::new));
}
