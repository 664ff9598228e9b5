// Stand-in for Minecraft 1.16.5: a block state property over the constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(this.func_177699_b().getEnumConstants());
	}
}
