/*
 * Defines a MobEntity type named shamanic_wind_spirit and registers it. The type is built once in
 * a static field and handed to the element's entity list. During common setup it gets the stock
 * MobEntity attribute set. On the client alone, the renderer's model handler is registered on the
 * mod event bus.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.entity.renderer.ShamanicWindSpiritRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The shamanic wind spirit: the entity type of the mob that ShamanicWindSpiritRenderer draws.
 */
@WobrModElements.ModElement.Tag
public class ShamanicWindSpiritEntity extends WobrModElements.ModElement {
	/**
	 * Built at class load, so the one EntityType instance is both the one registered and the one
	 * given attributes. CustomEntity::new is the factory for every spawn.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("shamanic_wind_spirit").setRegistryName("shamanic_wind_spirit");

	public ShamanicWindSpiritEntity(WobrModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keyed by the same static type that initElements registers, with the MobEntity attribute
		// builder left unchanged.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this client-side renderer hookup out of a dedicated server.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShamanicWindSpiritRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
