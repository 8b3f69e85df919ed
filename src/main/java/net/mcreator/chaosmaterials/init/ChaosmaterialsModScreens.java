/*
 * Links each of the mod's menu types to the client screen that opens for it. During client
 * start-up it hands over a screen constructor for every menu holder from ChaosmaterialsModMenus.
 * It also declares a small callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.client.gui.DiamondinventScreen;
import net.mcreator.chaosmaterials.client.gui.DimentionwalkScreen;
import net.mcreator.chaosmaterials.client.gui.FriendslotScreen;
import net.mcreator.chaosmaterials.client.gui.GoldeninventScreen;
import net.mcreator.chaosmaterials.client.gui.HellSpawnScreen;
import net.mcreator.chaosmaterials.client.gui.IronbagoinventScreen;
import net.mcreator.chaosmaterials.client.gui.LeatherbaginvenScreen;
import net.mcreator.chaosmaterials.client.gui.NetheritebaginventScreen;
import net.mcreator.chaosmaterials.client.gui.TimecontrolScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limits the subscriber to the physical client, so a dedicated server, which has no GUI code,
 * never loads the screen classes named below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChaosmaterialsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs one menu type with a constructor reference, and the menus are already
		// registered when this event fires. A menu type left out here gets no screen on the
		// client.
		event.register(ChaosmaterialsModMenus.HELL_SPAWN.get(), HellSpawnScreen::new);
		event.register(ChaosmaterialsModMenus.FRIENDSLOT.get(), FriendslotScreen::new);
		event.register(ChaosmaterialsModMenus.TIMECONTROL.get(), TimecontrolScreen::new);
		event.register(ChaosmaterialsModMenus.LEATHERBAGINVEN.get(), LeatherbaginvenScreen::new);
		event.register(ChaosmaterialsModMenus.IRONBAGOINVENT.get(), IronbagoinventScreen::new);
		event.register(ChaosmaterialsModMenus.GOLDENINVENT.get(), GoldeninventScreen::new);
		event.register(ChaosmaterialsModMenus.DIAMONDINVENT.get(), DiamondinventScreen::new);
		event.register(ChaosmaterialsModMenus.NETHERITEBAGINVENT.get(), NetheritebaginventScreen::new);
		event.register(ChaosmaterialsModMenus.DIMENTIONWALK.get(), DimentionwalkScreen::new);
	}

	/**
	 * Declares one callback that takes an element kind as an int, the element's name, and its new
	 * state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
