/*
 * Registers a javelin item and an entity type for its projectile through suppliers added to the
 * element lists. The registry fills the item holder afterwards, and the projectile's factory reads
 * it lazily through a supplier. Client setup adds the renderer's model handler to the mod event
 * bus.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.entity.ProjectileItemEntity;
import net.mcreator.wobr.entity.renderer.PulsatingJavelinRenderer;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item and, as {@link #arrow}, the entity type of its projectile, drawn as the item.
 */
@WobrModElements.ModElement.Tag
public class PulsatingJavelinItem extends WobrModElements.ModElement {
	/**
	 * Null until registration fills it from wobr:pulsating_javelin.
	 */
	@ObjectHolder("wobr:pulsating_javelin")
	public static final Item item = null;
	/**
	 * Because item is null at class load, the factory passes a supplier, and each entity resolves
	 * the item only when it needs it.
	 */
	public static final EntityType arrow = EntityType.Builder.<ProjectileItemEntity>func_220322_a((type, world) -> new ProjectileItemEntity(type, world, () -> item),
			EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_pulsating_javelin").setRegistryName("projectile_pulsating_javelin");

	public PulsatingJavelinItem(WobrModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// Building the Item inside the supplier lets the tab be read at registration time rather
		// than now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName("pulsating_javelin"));
		// Returns the one arrow instance that was built earlier.
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Kept to the client only, so the renderer class is not loaded on a server.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PulsatingJavelinRenderer.ModelRegisterHandler());
	}
}
