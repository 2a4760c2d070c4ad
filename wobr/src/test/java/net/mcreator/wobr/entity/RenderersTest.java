/*
 * Loads every registered entity renderer into one shared EntityRendererManager after
 * Launcher.start(), then inspects its field_78729_o map. The first test requires each of eighteen
 * projectile names to have an item and a SpriteRenderer for the matching projectile_ entity. It
 * also requires a MobRenderer for the wind spirit and a map holding exactly those nineteen
 * entries. The other tests build entities with a null argument and check what the javelin carries
 * as its item and what the wind spirit's renderer produces: its texture, the two boxes of its
 * model recorded on a MatrixStack, and its attributes.
 */
package net.mcreator.wobr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Launcher;
import net.mcreator.wobr.item.BoneJavelinItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * Static and filled once in start(), so every test reads the same renderer map.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void start() {
		Launcher.start();
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	void everyProjectileAndTheWindSpiritHasARenderer() {
		List<String> projectiles = List.of("ammo_box_iron_projectile", "ammo_box_lava_projectile", "bone_javelin", "bone_throwing_axe", "bullet_ranged_bandit_despawning",
				"bullet_ranged", "dart_curare_projectile", "dart_poison_projectile", "dart_regular_projectile", "dart_slowness_projectile", "dart_wither_projectile",
				"iron_throwing_axe", "poisoned_thrown_dagger", "pulsating_javelin", "stone_javelin", "stone_throwing_axe", "stronger_wind_projectile", "thrown_dagger");
		for (String name : projectiles) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wobr", name)), name);
			// Entity ids are the item name with a projectile_ prefix; for example, bone_javelin is
			// looked up as wobr:projectile_bone_javelin.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wobr", "projectile_" + name));
			assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(type), name);
		}
		assertInstanceOf(MobRenderer.class, manager.field_78729_o.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wobr:shamanic_wind_spirit"))));
		// The eighteen projectiles plus the wind spirit make 19, so any further renderer the mod
		// registers breaks this count.
		assertEquals(19, manager.field_78729_o.size());
	}

	@Test
	void theBoneJavelinIsDrawnAsItsItem() {
		ProjectileItemEntity javelin = (ProjectileItemEntity) BoneJavelinItem.arrow.func_200721_a(null);
		assertSame(BoneJavelinItem.item, javelin.func_184543_l().func_77973_b());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void theWindSpiritIsDrawnWithItsTextureAndTheTwoBoxesOfItsModel() {
		EntityRenderer renderer = manager.field_78729_o.get(ShamanicWindSpiritEntity.entity);
		ShamanicWindSpiritEntity.CustomEntity spirit = (ShamanicWindSpiritEntity.CustomEntity) ShamanicWindSpiritEntity.entity.func_200721_a(null);
		assertEquals(new ResourceLocation("wobr:textures/wind_spirit.png"), renderer.func_110775_a(spirit));
		MatrixStack ms = new MatrixStack();
		((MobRenderer) renderer).func_217764_d().func_225598_a_(ms, null, 0, 0, 1, 1, 1, 1);
		// The strings come from the recording MatrixStack's drawn list in draw order; both boxes
		// map onto a 32x32 texture, the first from 0,0 and the second from 0,21.
		assertEquals(List.of("box from -4.0,-19.0,-2.0 size 9.0x16.0x5.0 texture 0,0 of 32x32", "box from -3.0,-22.0,-5.0 size 7.0x3.0x6.0 texture 0,21 of 32x32"), ms.drawn);
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(ShamanicWindSpiritEntity.entity));
		// The texture must also exist as a classpath resource, not just be named by the renderer.
		assertNotNull(Thread.currentThread().getContextClassLoader().getResource("assets/wobr/textures/wind_spirit.png"));
	}
}
