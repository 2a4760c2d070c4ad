// Stand-in for Forge 1.16.5 (not the game): a registry of named objects.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();
}
