// Stand-in: the game client. Its start loads the mod as Forge would; main runs typed lines.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.mcreator.orbtilstrike.world.inventory.RemotechooseMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public static final java.util.Map<Object, List<Object>> TABS = new java.util.HashMap<>();
	static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public final Player f_91074_ = new Player();

	static {
		// Unlike the real client, for which Forge loads mods, loading this class scans the class
		// path, builds the @Mod class, then posts the registry, client setup, tab and client
		// command events in that order; no @Mod class gives an IllegalStateException.
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try {
			var root = java.nio.file.Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Class<?> mod = null;
			for (var file : java.nio.file.Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
			}
			mod.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_))
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, t -> new java.util.ArrayList<>())));
		bus.post(new net.minecraftforge.client.event.RegisterClientCommandsEvent(COMMANDS));
	}

	public static void exec(String line) {
		var words = line.split(" ");
		var player = INSTANCE.f_91074_;
		try {
			if (line.startsWith("/"))
				COMMANDS.execute(line.substring(1), new CommandSourceStack(new net.minecraft.world.phys.Vec3(1.5, 64, 2.5), player, player.m_9236_()));
			else if (line.equals("open")) {
				var type = net.mcreator.orbtilstrike.init.OrbtilStrikeModMenus.REMOTECHOOSE.get();
				var extraData = new net.minecraft.network.FriendlyByteBuf();
				extraData.m_130064_(new net.minecraft.core.BlockPos(1, 64, 2));
				var inventory = new net.minecraft.world.entity.player.Inventory(player);
				net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.create(0, inventory, extraData), inventory, null).m_6575_(INSTANCE, 427, 240);
			} else if (words[0].equals("type"))
				((net.minecraft.client.gui.components.EditBox) RemotechooseMenu.guistate.get("text:" + words[1])).m_94164_(words[2]);
			else if (words[0].equals("click"))
				((net.minecraft.client.gui.components.Button) RemotechooseMenu.guistate.get("button:" + words[1])).m_5691_();
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	public static void main(String[] args) {
		new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).lines().forEach(Minecraft::exec);
	}
}
