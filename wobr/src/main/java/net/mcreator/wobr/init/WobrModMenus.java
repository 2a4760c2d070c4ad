/*
 * Creates the mod's container menu types, each from a factory that builds its menu from a window
 * id, the player inventory and extra data, and collects them in a list as the class initializes.
 * When Forge fires the MenuType registry event on the mod bus, registerContainers hands every
 * collected type to the registry in one call. The public constants are the same objects that get
 * registered, so other code can use them directly once registration has happened.
 */
package net.mcreator.wobr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wobr.world.inventory.FirearmTableGUIMenu;
import net.mcreator.wobr.world.inventory.LockedStorageGUIMenu;
import net.mcreator.wobr.world.inventory.MerchantGUIGunslingerMenu;
import net.mcreator.wobr.world.inventory.MerchantGUIResourcesMenu;
import net.mcreator.wobr.world.inventory.ShamanEnchantGUIMenu;
import net.mcreator.wobr.world.inventory.ShamanTradeGUIMenu;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI1Menu;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModMenus {
	/**
	 * Must stay declared above the MenuType constants: static fields initialize in textual order
	 * and register adds to this list, so declaring it later would leave it null when the first
	 * constant is built.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	public static final MenuType<FirearmTableGUIMenu> FIREARM_TABLE_GUI = register("firearm_table_gui", (id, inv, extraData) -> new FirearmTableGUIMenu(id, inv, extraData));
	public static final MenuType<LockedStorageGUIMenu> LOCKED_STORAGE_GUI = register("locked_storage_gui", (id, inv, extraData) -> new LockedStorageGUIMenu(id, inv, extraData));
	public static final MenuType<ShamanTradeGUIMenu> SHAMAN_TRADE_GUI = register("shaman_trade_gui", (id, inv, extraData) -> new ShamanTradeGUIMenu(id, inv, extraData));
	public static final MenuType<VillagerTradeGUI1Menu> VILLAGER_TRADE_GUI_1 = register("villager_trade_gui_1", (id, inv, extraData) -> new VillagerTradeGUI1Menu(id, inv, extraData));
	public static final MenuType<VillagerTradeGUI2Menu> VILLAGER_TRADE_GUI_2 = register("villager_trade_gui_2", (id, inv, extraData) -> new VillagerTradeGUI2Menu(id, inv, extraData));
	public static final MenuType<ShamanEnchantGUIMenu> SHAMAN_ENCHANT_GUI = register("shaman_enchant_gui", (id, inv, extraData) -> new ShamanEnchantGUIMenu(id, inv, extraData));
	public static final MenuType<MerchantGUIResourcesMenu> MERCHANT_GUI_RESOURCES = register("merchant_gui_resources", (id, inv, extraData) -> new MerchantGUIResourcesMenu(id, inv, extraData));
	public static final MenuType<MerchantGUIGunslingerMenu> MERCHANT_GUI_GUNSLINGER = register("merchant_gui_gunslinger",
			(id, inv, extraData) -> new MerchantGUIGunslingerMenu(id, inv, extraData));

	/**
	 * Builds the type, tags it with the given registry name and queues it; nothing reaches the
	 * game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty MenuType array returns a new array sized to the list, so every
		// queued type is registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
