// Stand-in for Minecraft 1.16.5 (not the game): a property whose values are an enum's.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
