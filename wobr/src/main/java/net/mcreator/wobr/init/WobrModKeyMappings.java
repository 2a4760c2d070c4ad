/*
 * Declares five key bindings, registers them with Forge during client setup, and handles their
 * input on the client event bus. Four keys act on action 1: each sends its message to the server
 * through WobrMod.PACKET_HANDLER and also runs that message's pressAction on this side with
 * arguments 0, 0. The locking key instead times how long it was held, writing the shared
 * LOCKING_KEY_LASTPRESS on action 1 and reading it on action 0. Input is handled only while
 * f_91080_ on the Minecraft instance is null.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.network.AmmunitionKeyMessage;
import net.mcreator.wobr.network.LockingKeyMessage;
import net.mcreator.wobr.network.ModeChangeKeyMessage;
import net.mcreator.wobr.network.ReloadKeyMessage;
import net.mcreator.wobr.network.UnloadKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WobrModKeyMappings {
	/**
	 * Each binding takes a translation key, a default key code and a category. They exist from
	 * class load but are only registered in registerKeyBindings, and onKeyInput compares against
	 * each binding's current key, so a remapped key still matches.
	 */
	public static final KeyMapping RELOAD_KEY = new KeyMapping("key.wobr.reload_key", 82, "key.categories.misc");
	public static final KeyMapping AMMUNITION_KEY = new KeyMapping("key.wobr.ammunition_key", 90, "key.categories.misc");
	public static final KeyMapping UNLOAD_KEY = new KeyMapping("key.wobr.unload_key", 85, "key.categories.misc");
	public static final KeyMapping MODE_CHANGE_KEY = new KeyMapping("key.wobr.mode_change_key", 77, "key.categories.misc");
	public static final KeyMapping LOCKING_KEY = new KeyMapping("key.wobr.locking_key", 76, "key.categories.misc");

	/**
	 * Milliseconds of the last action-1 event for LOCKING_KEY; starts at 0 and is read only when
	 * action 0 arrives.
	 */
	private static long LOCKING_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAD_KEY);
		ClientRegistry.registerKeyBinding(AMMUNITION_KEY);
		ClientRegistry.registerKeyBinding(UNLOAD_KEY);
		ClientRegistry.registerKeyBinding(MODE_CHANGE_KEY);
		ClientRegistry.registerKeyBinding(LOCKING_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each key is tested in its own if rather than else-if, so one event can trigger
				// several bindings that share a key.
				if (event.getKey() == RELOAD_KEY.getKey().m_84873_()) {
					// Only action 1 triggers these four keys; any other action value is ignored.
					if (event.getAction() == 1) {
						WobrMod.PACKET_HANDLER.sendToServer(new ReloadKeyMessage(0, 0));
						ReloadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == AMMUNITION_KEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						WobrMod.PACKET_HANDLER.sendToServer(new AmmunitionKeyMessage(0, 0));
						AmmunitionKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == UNLOAD_KEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						WobrMod.PACKET_HANDLER.sendToServer(new UnloadKeyMessage(0, 0));
						UnloadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == MODE_CHANGE_KEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						WobrMod.PACKET_HANDLER.sendToServer(new ModeChangeKeyMessage(0, 0));
						ModeChangeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == LOCKING_KEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						LOCKING_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Elapsed hold time narrowed to int: a press at T and a release at T + 250
						// gives dt = 250, sent as the second argument with 1 as the first.
						int dt = (int) (System.currentTimeMillis() - LOCKING_KEY_LASTPRESS);
						WobrMod.PACKET_HANDLER.sendToServer(new LockingKeyMessage(1, dt));
						LockingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
