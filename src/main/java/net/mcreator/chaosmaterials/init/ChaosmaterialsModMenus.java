/*
 * Registers the mod's nine menu types under ChaosmaterialsMod.MODID through one deferred register.
 * Each holder queues a supplier that the register calls during registration to build a MenuType
 * from the menu class's constructor. The holder resolves to that type afterwards, and other code
 * opens or matches menus through it. REGISTRY is declared first because the holders' initialisers
 * use it.
 */
package net.mcreator.chaosmaterials.init;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.mcreator.chaosmaterials.world.inventory.DiamondinventMenu;
import net.mcreator.chaosmaterials.world.inventory.DimentionwalkMenu;
import net.mcreator.chaosmaterials.world.inventory.FriendslotMenu;
import net.mcreator.chaosmaterials.world.inventory.GoldeninventMenu;
import net.mcreator.chaosmaterials.world.inventory.HellSpawnMenu;
import net.mcreator.chaosmaterials.world.inventory.IronbagoinventMenu;
import net.mcreator.chaosmaterials.world.inventory.LeatherbaginvenMenu;
import net.mcreator.chaosmaterials.world.inventory.NetheritebaginventMenu;
import net.mcreator.chaosmaterials.world.inventory.TimecontrolMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosmaterialsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ChaosmaterialsMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and an extra
	 * buffer. Each menu constructor therefore receives on the client whatever the server wrote
	 * into that buffer when it opened the menu. The constructor must have that three-argument
	 * shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HellSpawnMenu>> HELL_SPAWN = REGISTRY.register("hell_spawn", () -> IMenuTypeExtension.create(HellSpawnMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FriendslotMenu>> FRIENDSLOT = REGISTRY.register("friendslot", () -> IMenuTypeExtension.create(FriendslotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimecontrolMenu>> TIMECONTROL = REGISTRY.register("timecontrol", () -> IMenuTypeExtension.create(TimecontrolMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherbaginvenMenu>> LEATHERBAGINVEN = REGISTRY.register("leatherbaginven", () -> IMenuTypeExtension.create(LeatherbaginvenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronbagoinventMenu>> IRONBAGOINVENT = REGISTRY.register("ironbagoinvent", () -> IMenuTypeExtension.create(IronbagoinventMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldeninventMenu>> GOLDENINVENT = REGISTRY.register("goldeninvent", () -> IMenuTypeExtension.create(GoldeninventMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondinventMenu>> DIAMONDINVENT = REGISTRY.register("diamondinvent", () -> IMenuTypeExtension.create(DiamondinventMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheritebaginventMenu>> NETHERITEBAGINVENT = REGISTRY.register("netheritebaginvent", () -> IMenuTypeExtension.create(NetheritebaginventMenu::new));
	/**
	 * Each name becomes the menu id, so two entries with the same name would fail at registration
	 * as a duplicate.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DimentionwalkMenu>> DIMENTIONWALK = REGISTRY.register("dimentionwalk", () -> IMenuTypeExtension.create(DimentionwalkMenu::new));
}
