/*
 * Collects the mod's content: the constructor sets up the player variables, creates each class
 * tagged ModElement.Tag, sorts them by sortid and calls initElements on each in that order.
 * Elements fill the supplier lists that WobrMod reads at the registry events and may register
 * messages, whose channel indexes come from a counter.
 */
package net.mcreator.wobr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates it with this instance in sort-id order
 * and lets it fill the lists below, which WobrMod registers at the registry events.
 */
public class WobrModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public WobrModElements() {
		// The variables listen for common setup on the mod bus and for new players on the game bus.
		WobrModVariables variables = new WobrModVariables(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(variables);
		MinecraftForge.EVENT_BUS.register(variables);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Both sides give the binary name with dots and a $ before nested names, so the
				// nested Tag matches as net.mcreator.wobr.WobrModElements$ModElement$Tag.
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses are created, through a public constructor taking this
					// object; a tagged class extending another element is skipped without notice.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(WobrModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A missing class or constructor, or a constructor that throws, stops the
					// whole mod load.
					throw new IllegalStateException("Can't create the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		// Ascending sortid; the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// Runs after sorting: with sortids 5 and 2, the element with 2 fills the lists and
		// registers messages first, so its first message gets index 1.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Registers a message on the mod's channel under the next free index.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		WobrMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advances only after registerMessage returns, so a rejected registration does not use up
		// an index.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WobrModElements elements;
		protected final int sortid;

		public ModElement(WobrModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
