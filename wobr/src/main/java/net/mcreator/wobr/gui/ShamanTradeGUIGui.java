/*
 * Sets up the shaman trade container and the button packet that drives it. A decoded
 * ButtonPressedMessage queues handleButtonAction on the receiving side's main thread. That method
 * maps buttons 0 to 3 onto trade, which takes one Coin from the player's capability variables,
 * syncs them and gives the goods. The static containerType is created in the constructor and
 * shared by the registry handler, the screen binding and every GuiContainerMod, so the element
 * must be constructed before the container registry event fires.
 */
package net.mcreator.wobr.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.WobrModVariables;
import net.mcreator.wobr.block.TsuaBlock;
import net.mcreator.wobr.item.CurareItem;
import net.mcreator.wobr.item.GlisteringAshItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shaman's trade screen: its container type, the message its buttons send, and the trades.
 * Each of the four trade rows costs one of the player's Coins. The side arrows (buttons 4 and 5)
 * lead to the shaman's other screens, which this version does not hold.
 */
@WobrModElements.ModElement.Tag
public class ShamanTradeGUIGui extends WobrModElements.ModElement {
	/**
	 * Static, so there is one map for the whole JVM, not one per player or per screen.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until the element's constructor runs; the registry handler, clientLoad and every
	 * container constructor read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ShamanTradeGUIGui(WobrModElements instance) {
		super(instance, 1091);
		// Registers the message with its encoder, decoder and handler. The write order in buffer
		// and the read order in the PacketBuffer constructor must stay the same.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registered as shaman_trade_gui; clientLoad binds the screen to this same instance.
			event.getRegistry().register(containerType.setRegistryName("shaman_trade_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ShamanTradeGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The opening packet carries the position the screen was opened at.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With a null buffer, x, y and z stay at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always returns true, so nothing about the player closes this container from here.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them (button, x, y, z), 16 bytes in all.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers the action to the main thread instead of the network thread. getSender gives
			// the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The screen runs this on the client as well as sending it to the server; the trade happens
	 * on the server alone.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (entity.field_70170_p.field_72995_K)
			return;
		// Each if tests its own id, so an id outside 0 to 3 gives nothing and costs nothing. For
		// example, button 1 gives 4 tsua for 1 Coin.
		if (buttonID == 0)
			trade(entity, new ItemStack(GlisteringAshItem.item, 16));
		if (buttonID == 1)
			trade(entity, new ItemStack(TsuaBlock.block, 4));
		if (buttonID == 2)
			trade(entity, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:wither_rose")), 1));
		if (buttonID == 3)
			trade(entity, new ItemStack(CurareItem.item, 1));
	}

	private static void trade(PlayerEntity entity, ItemStack goods) {
		// If the player has no such capability, ifPresent skips the lambda, and no coin is taken
		// and nothing is given.
		entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			// With 0 Coins the trade does nothing; with 3 Coins one press leaves 2.
			if (variables.Coins < 1)
				return;
			variables.Coins -= 1;
			// The sync follows the decrement so that the player's side gets the new count before
			// the goods arrive.
			variables.syncPlayerVariables(entity);
			// Puts the stack into the inventory and drops whatever does not fit, so a full
			// inventory still gets its goods.
			ItemHandlerHelper.giveItemToPlayer(entity, goods);
		});
	}
}
