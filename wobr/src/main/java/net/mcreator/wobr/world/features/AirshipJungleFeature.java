/*
 * Places a saved structure template at random spots high above the terrain during world
 * generation, but only in the one dimension listed in generate_dimensions. It also exposes
 * GENERATE_BIOMES, a set of three jungle biome ids in the default namespace. feature() has to run
 * first: it builds the single instance and the configured and placed holders under one id, and
 * placedFeature() then returns that placed holder. On each call, the override loads the template
 * once, rolls a chance, and then picks a position and an orientation.
 */
package net.mcreator.wobr.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AirshipJungleFeature extends Feature<NoneFeatureConfiguration> {
	public static AirshipJungleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, all three static fields stay null, so calling placedFeature() earlier
	 * returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new AirshipJungleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wobr:airship_jungle", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wobr:airship_jungle", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// biomes or null
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private StructureTemplate template = null;

	public AirshipJungleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached in the instance field. A null lookup makes the method return
		// false, and the lookup is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wobr", "spawn_entity_airship_jungle"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1 to 1,000,000, so the value 240 passes with a chance of 240/1,000,000,
		// about one call in 4,167.
		if (context.m_159776_().nextInt(1000000) + 1 <= 240) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Example: a surface height of 64 and a roll of 10 give y = 90, and spawnTo is
				// then at 93. The base therefore lands 19 to 68 blocks above the surface.
				y += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 3, z + 0);
				// All random draws share the context random in a fixed order, so reordering them
				// changes results for a given seed. The mirror is one of the first two Mirror
				// constants and the rotation is one of the first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns true only if the place call succeeded. It is also false after a failed dimension
		// check, template lookup or roll.
		return anyPlaced;
	}
}
