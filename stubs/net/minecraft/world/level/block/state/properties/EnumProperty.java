// Stand-in for Minecraft 1.21.8's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		// No empty-list check, which Minecraft's property throws on.
		return new EnumProperty<>(name, List.of(values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
