/*
 * Registers the five airship world-generation features and adds their placed features to matching
 * biomes. Each public field calls register, which queues the Feature supplier on a
 * DeferredRegister and records a FeatureRegistration in a static list. On every BiomeLoadingEvent
 * from the Forge event bus, addFeaturesToBiomes walks that list and adds each placed feature to
 * the biome's RAW_GENERATION stage when the biome qualifies.
 */
package net.mcreator.wobr.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wobr.world.features.AirshipBanditFeature;
import net.mcreator.wobr.world.features.AirshipJungleFeature;
import net.mcreator.wobr.world.features.AirshipMageFeature;
import net.mcreator.wobr.world.features.AirshipMilitaryFeature;
import net.mcreator.wobr.world.features.AirshipTraderFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the class is subscribed on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class WobrModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wobr");
	/**
	 * This list must be declared before the AIRSHIP fields. register adds to it while those fields
	 * initialise, and a list declared below them would still be null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> AIRSHIP_BANDIT = register("airship_bandit", AirshipBanditFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirshipBanditFeature.GENERATE_BIOMES, AirshipBanditFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRSHIP_MAGE = register("airship_mage", AirshipMageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirshipMageFeature.GENERATE_BIOMES, AirshipMageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRSHIP_MILITARY = register("airship_military", AirshipMilitaryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirshipMilitaryFeature.GENERATE_BIOMES, AirshipMilitaryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRSHIP_TRADER = register("airship_trader", AirshipTraderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirshipTraderFeature.GENERATE_BIOMES, AirshipTraderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AIRSHIP_JUNGLE = register("airship_jungle", AirshipJungleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirshipJungleFeature.GENERATE_BIOMES, AirshipJungleFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded before the feature is queued, and both happen during class
		// initialisation, so the list is fully built by the time the class can receive events.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature.get() is called for each matching biome at event time, after the features
		// exist. All five airships land in RAW_GENERATION in the list's order, which follows field
		// order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
