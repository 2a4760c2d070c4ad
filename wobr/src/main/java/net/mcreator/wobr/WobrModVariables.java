/*
 * Gives every player two numbers, Ormath_Reputation and Coins, kept as a capability. The
 * constructor registers the sync message while WobrModElements is built; the object then listens
 * on both buses, registering the capability at common setup, attaching a provider to each player,
 * copying values on clone and sending them to the client on login and respawn. Saved data goes
 * through PlayerVariablesStorage; the message carries two doubles.
 */
package net.mcreator.wobr;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's player variables: a capability every player carries, registered at common setup, and
 * the message that brings a player's values from the server to its client.
 */
public class WobrModVariables {
	/**
	 * Stays null until the capability is registered at common setup, when Forge fills this field.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public WobrModVariables(WobrModElements elements) {
		// PlayerVariablesSyncMessage::new picks the PacketBuffer constructor, so it serves as the
		// decoder.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fires for every entity; only players get the provider, under the key
		// wobr:player_variables that also names its saved data.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("wobr", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If the old entity has no variables, zeros are copied; the fallback object is built on
		// every call even when unused.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
			clone.Ormath_Reputation = original.Ormath_Reputation;
			clone.Coins = original.Coins;
		});
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Clone copies values only on the server, and the client player has its own fresh
		// capability, so values are sent again on login and respawn.
		syncToClient(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		syncToClient(event.getPlayer());
	}

	private static void syncToClient(PlayerEntity player) {
		player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
	}

	public static class PlayerVariables {
		public double Ormath_Reputation = 0;
		public double Coins = 0;

		/**
		 * On the server, sends these values to the player's client, where they replace the
		 * client player's.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side player nothing is sent.
			if (entity instanceof ServerPlayerEntity)
				WobrMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// readNBT reads the same two keys, so renaming one side loses saved values.
			nbt.func_74780_a("Ormath_Reputation", instance.Ormath_Reputation);
			nbt.func_74780_a("Coins", instance.Coins);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Assumes the saved data is the CompoundNBT writeNBT made; any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Ormath_Reputation = nbt.func_74769_h("Ormath_Reputation");
			instance.Coins = nbt.func_74769_h("Coins");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Made on first use from the factory given at registration, so each provider keeps one
		 * PlayerVariables object for all queries.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> PLAYER_VARIABLES_CAPABILITY.getDefaultInstance());

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Gives the instance only when the requested capability is this one, an empty optional
			// otherwise.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(capability, instance);
		}

		@Override
		public INBT serializeNBT() {
			// Writes the same object getCapability hands out; orElseThrow fails only if the
			// optional was invalidated.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Fills that object in place rather than replacing it.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads reputation then coins, the order buffer writes them in; swapping either side
			// mixes up the two values.
			this.data.Ormath_Reputation = buffer.readDouble();
			this.data.Coins = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.Ormath_Reputation);
			buffer.writeDouble(message.data.Coins);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a server-to-client delivery changes anything; the message arriving at the
				// server is ignored.
				if (context.getDirection() != NetworkDirection.PLAY_TO_CLIENT)
					return;
				// Copies into the client player's existing object; with no capability present
				// nothing changes.
				Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
					variables.Ormath_Reputation = message.data.Ormath_Reputation;
					variables.Coins = message.data.Coins;
				});
			});
			context.setPacketHandled(true);
		}
	}
}
