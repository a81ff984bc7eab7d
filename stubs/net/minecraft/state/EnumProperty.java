// Forge 1.16.5 stand-in.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {

	final T first;

	/**
	 * Keeps no name and no list of values.
	 */
	private EnumProperty(Class<T> type) {
		this.first = type.getEnumConstants()[0];
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(type);
	}
}
