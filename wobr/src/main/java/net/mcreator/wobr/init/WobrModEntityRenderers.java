/*
 * Tells the client how to draw each of the mod's entity types by pairing every type from
 * WobrModEntities with a renderer factory. The annotation makes Forge subscribe the class on the
 * mod event bus in client distributions only, so a dedicated server never subscribes it.
 * Projectiles and thrown weapons reuse the vanilla ThrownItemRenderer. Mobs, merchants, spirits
 * and airship spawn entities use the mod's own renderer classes.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.client.renderer.AirshipMerchantRenderer;
import net.mcreator.wobr.client.renderer.BanditDespawningRenderer;
import net.mcreator.wobr.client.renderer.BanditRenderer;
import net.mcreator.wobr.client.renderer.GreenBuffaloRenderer;
import net.mcreator.wobr.client.renderer.OrmathHunterRenderer;
import net.mcreator.wobr.client.renderer.OrmathRangedWarriorRenderer;
import net.mcreator.wobr.client.renderer.OrmathRiderRenderer;
import net.mcreator.wobr.client.renderer.OrmathShamanRenderer;
import net.mcreator.wobr.client.renderer.OrmathVillagerRenderer;
import net.mcreator.wobr.client.renderer.OrmathWarriorRenderer;
import net.mcreator.wobr.client.renderer.RedBuffaloRenderer;
import net.mcreator.wobr.client.renderer.ShamanicWindSpiritRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityBanditAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityJungleAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityMageAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityMilitaryAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityTraderAirshipRenderer;
import net.mcreator.wobr.client.renderer.WanderingMerchantFirearmsRenderer;
import net.mcreator.wobr.client.renderer.WanderingMerchantRenderer;
import net.mcreator.wobr.client.renderer.WindSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because EntityRenderersEvent.RegisterRenderers is posted on the mod bus;
 * on the default Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WobrModEntityRenderers {
	/**
	 * Each call maps one EntityType to a factory, which Forge invokes with a renderer context when
	 * it builds the renderers. The .get() calls work here because entity types are registered
	 * before this event fires. An entity type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that the entity supplies as a flat sprite turned
		// toward the camera, so the dagger appears as its item rather than as a model.
		event.registerEntityRenderer(WobrModEntities.THROWN_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.POISONED_THROWN_DAGGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.BONE_JAVELIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.STONE_JAVELIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.PULSATING_JAVELIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.BONE_THROWING_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.STONE_THROWING_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.IRON_THROWING_AXE.get(), ThrownItemRenderer::new);
		// The despawning bandit has its own renderer class, separate from the BanditRenderer
		// registered further down.
		event.registerEntityRenderer(WobrModEntities.BANDIT_DESPAWNING.get(), BanditDespawningRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_SHAMAN.get(), OrmathShamanRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_VILLAGER.get(), OrmathVillagerRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_WARRIOR.get(), OrmathWarriorRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_RIDER.get(), OrmathRiderRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_HUNTER.get(), OrmathHunterRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_RANGED_WARRIOR.get(), OrmathRangedWarriorRenderer::new);
		event.registerEntityRenderer(WobrModEntities.RED_BUFFALO.get(), RedBuffaloRenderer::new);
		event.registerEntityRenderer(WobrModEntities.GREEN_BUFFALO.get(), GreenBuffaloRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WANDERING_MERCHANT.get(), WanderingMerchantRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WANDERING_MERCHANT_FIREARMS.get(), WanderingMerchantFirearmsRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WIND_SPIRIT.get(), WindSpiritRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SHAMANIC_WIND_SPIRIT.get(), ShamanicWindSpiritRenderer::new);
		// Bullets, ammo box shots, wind projectiles and dart projectiles all go through the same
		// ThrownItemRenderer, so each is drawn as whatever item its entity class supplies.
		event.registerEntityRenderer(WobrModEntities.BULLET_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.AMMO_BOX_IRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.AMMO_BOX_LAVA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WIND_SHAMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The five dart variants differ only in their entity type here, so any visual difference
		// between them comes from the item each one supplies.
		event.registerEntityRenderer(WobrModEntities.DART_REGULAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_CURARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_POISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_SLOWNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.STRONGER_WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.BANDIT.get(), BanditRenderer::new);
		// Each airship spawn entity type gets its own renderer class, one for each of the five
		// airship kinds.
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_BANDIT_AIRSHIP.get(), SpawnEntityBanditAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_TRADER_AIRSHIP.get(), SpawnEntityTraderAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_MILITARY_AIRSHIP.get(), SpawnEntityMilitaryAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_MAGE_AIRSHIP.get(), SpawnEntityMageAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_JUNGLE_AIRSHIP.get(), SpawnEntityJungleAirshipRenderer::new);
		// The despawning bandit's bullet is a separate entity type from BULLET_RANGED but is drawn
		// the same way.
		event.registerEntityRenderer(WobrModEntities.BULLET_RANGED_BANDIT_DESPAWNING.get(), ThrownItemRenderer::new);
		// The order of these calls does not matter, since each call keys its factory by entity
		// type.
		event.registerEntityRenderer(WobrModEntities.AIRSHIP_MERCHANT.get(), AirshipMerchantRenderer::new);
	}
}
