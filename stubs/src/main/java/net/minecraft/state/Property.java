// Stand-in for Minecraft 1.16.5: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public Class<T> func_177699_b() {
		return this.clazz;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return this.name;
	}
}
