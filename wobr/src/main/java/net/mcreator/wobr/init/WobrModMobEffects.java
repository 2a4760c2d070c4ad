/*
 * Declares the mod's mob effects through a Forge DeferredRegister bound to the mob effect registry
 * under the namespace wobr. Each constant pairs a registry path with a supplier that constructs
 * the effect, and the supplier is only invoked when the registry event fires once REGISTRY is
 * attached to a mod event bus through its register(IEventBus) method. Until then each
 * RegistryObject holds no value, so get() must not be called during class loading or static
 * initialization. Other registries, such as the potions, reach these effects through get() inside
 * their own suppliers.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.potion.AdditionalPlayerMessagePotionMobEffect;
import net.mcreator.wobr.potion.AntiWanderingTraderMobEffect;
import net.mcreator.wobr.potion.AvoiderCurseMobEffect;
import net.mcreator.wobr.potion.CurarePoisonMobEffect;
import net.mcreator.wobr.potion.MerchantBlockBuddingAmethystMobEffect;
import net.mcreator.wobr.potion.MerchantBlockElytraMobEffect;
import net.mcreator.wobr.potion.MerchantBlockHeartoftheSeaMobEffect;
import net.mcreator.wobr.potion.MerchantBlockShulkerShellsMobEffect;
import net.mcreator.wobr.potion.NetherAvoiderPulsatingMobEffect;
import net.mcreator.wobr.potion.NetherAvoiderShieldingMobEffect;
import net.mcreator.wobr.potion.PlayerMessagePotionMobEffect;
import net.mcreator.wobr.potion.RodoftheWindsGlowMobEffect;
import net.mcreator.wobr.potion.SabreAttackCooldownMobEffect;
import net.mcreator.wobr.potion.SabreDefenceCooldownMobEffect;
import net.mcreator.wobr.potion.SabreDefenceMobEffect;
import net.mcreator.wobr.potion.ShamanOrmathBlessingMobEffect;
import net.mcreator.wobr.potion.ShamanicTargetMobEffect;
import net.mcreator.wobr.potion.SingleReloadTypeMobEffect;
import net.mcreator.wobr.potion.TribeReputationDropMobEffect;
import net.mcreator.wobr.potion.TribeReputationRaiseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WobrModMobEffects {
	/**
	 * Created before every RegistryObject below, which matters because static fields initialize in
	 * order and each register call runs on this instance.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wobr");
	/**
	 * Registered under the id wobr:nether_avoider_pulsating; the path string, not the field name,
	 * is the id that commands and data refer to, so changing it breaks those references.
	 */
	public static final RegistryObject<MobEffect> NETHER_AVOIDER_PULSATING = REGISTRY.register("nether_avoider_pulsating", () -> new NetherAvoiderPulsatingMobEffect());
	/**
	 * WobrModPotions.CURARE_POISON calls get() on this entry inside its supplier, so removing or
	 * renaming this field breaks that potion.
	 */
	public static final RegistryObject<MobEffect> CURARE_POISON = REGISTRY.register("curare_poison", () -> new CurarePoisonMobEffect());
	/**
	 * Each supplier returns a new instance, but the registry calls it once and keeps that
	 * instance, so code should compare against get() rather than constructing its own.
	 */
	public static final RegistryObject<MobEffect> PLAYER_MESSAGE_POTION = REGISTRY.register("player_message_potion", () -> new PlayerMessagePotionMobEffect());
	public static final RegistryObject<MobEffect> ADDITIONAL_PLAYER_MESSAGE_POTION = REGISTRY.register("additional_player_message_potion", () -> new AdditionalPlayerMessagePotionMobEffect());
	public static final RegistryObject<MobEffect> SABRE_DEFENCE = REGISTRY.register("sabre_defence", () -> new SabreDefenceMobEffect());
	public static final RegistryObject<MobEffect> SABRE_ATTACK_COOLDOWN = REGISTRY.register("sabre_attack_cooldown", () -> new SabreAttackCooldownMobEffect());
	public static final RegistryObject<MobEffect> SINGLE_RELOAD_TYPE = REGISTRY.register("single_reload_type", () -> new SingleReloadTypeMobEffect());
	public static final RegistryObject<MobEffect> TRIBE_REPUTATION_RAISE = REGISTRY.register("tribe_reputation_raise", () -> new TribeReputationRaiseMobEffect());
	public static final RegistryObject<MobEffect> TRIBE_REPUTATION_DROP = REGISTRY.register("tribe_reputation_drop", () -> new TribeReputationDropMobEffect());
	public static final RegistryObject<MobEffect> ANTI_WANDERING_TRADER = REGISTRY.register("anti_wandering_trader", () -> new AntiWanderingTraderMobEffect());
	public static final RegistryObject<MobEffect> NETHER_AVOIDER_SHIELDING = REGISTRY.register("nether_avoider_shielding", () -> new NetherAvoiderShieldingMobEffect());
	public static final RegistryObject<MobEffect> SABRE_DEFENCE_COOLDOWN = REGISTRY.register("sabre_defence_cooldown", () -> new SabreDefenceCooldownMobEffect());
	public static final RegistryObject<MobEffect> RODOFTHE_WINDS_GLOW = REGISTRY.register("rodofthe_winds_glow", () -> new RodoftheWindsGlowMobEffect());
	public static final RegistryObject<MobEffect> SHAMAN_ORMATH_BLESSING = REGISTRY.register("shaman_ormath_blessing", () -> new ShamanOrmathBlessingMobEffect());
	public static final RegistryObject<MobEffect> AVOIDER_CURSE = REGISTRY.register("avoider_curse", () -> new AvoiderCurseMobEffect());
	/**
	 * The four merchant_block entries follow the same pattern; each path must be unique in the
	 * wobr namespace, because a repeated name makes register throw while the class loads.
	 */
	public static final RegistryObject<MobEffect> MERCHANT_BLOCK_BUDDING_AMETHYST = REGISTRY.register("merchant_block_budding_amethyst", () -> new MerchantBlockBuddingAmethystMobEffect());
	public static final RegistryObject<MobEffect> MERCHANT_BLOCK_SHULKER_SHELLS = REGISTRY.register("merchant_block_shulker_shells", () -> new MerchantBlockShulkerShellsMobEffect());
	public static final RegistryObject<MobEffect> MERCHANT_BLOCK_HEARTOFTHE_SEA = REGISTRY.register("merchant_block_heartofthe_sea", () -> new MerchantBlockHeartoftheSeaMobEffect());
	public static final RegistryObject<MobEffect> MERCHANT_BLOCK_ELYTRA = REGISTRY.register("merchant_block_elytra", () -> new MerchantBlockElytraMobEffect());
	/**
	 * New effects are added the same way, with a lowercase path, since resource locations reject
	 * uppercase characters.
	 */
	public static final RegistryObject<MobEffect> SHAMANIC_TARGET = REGISTRY.register("shamanic_target", () -> new ShamanicTargetMobEffect());
}
