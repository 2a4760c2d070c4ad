// Stand-in for Minecraft 1.16.5 (not the game): a block with values for its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * A new state is built on each call, so states here are equal by block and values, unlike the
	 * game, which keeps one shared instance per combination and compares them by identity.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/**
	 * The stand-in's blocks have no random offset.
	 */
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b(IBlockReader reader, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	public boolean func_200132_m() {
		return !block.properties.notSolid;
	}

	public boolean func_215691_g(IBlockReader reader, BlockPos pos) {
		return block.properties.opaque.test(this, reader, pos);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
