/*
 * Registers three potions under the wobr namespace, each wrapping one effect instance built from a
 * duration in ticks, an amplifier, ambient off and particles shown.
 */
package net.mcreator.wobr.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WobrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wobr");
	public static final RegistryObject<Potion> CURARE_POISON = REGISTRY.register("curare_poison",
			() -> new Potion(new MobEffectInstance(WobrModMobEffects.CURARE_POISON.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 1, false, true)));
	public static final RegistryObject<Potion> WITHER_POTION = REGISTRY.register("wither_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 1, false, true)));
}
