// Stand-in.
package net.neoforged.fml.common.asm.enumextension;
import java.lang.invoke.*;
import java.util.*;
public final class EnumProxy<T extends Enum<T>> {
	private static int extensions;
	private final Class<T> enumClass;
	private final List<Object> parameters = new ArrayList<>();
	private T value;
	public EnumProxy(Class<T> enumClass, Object... parameters) { this.enumClass = enumClass; this.parameters.addAll(List.of(parameters)); }
	/**
	 * The constant is built lazily here and never added to values(), unlike FML, which extends the
	 * enum at startup.
	 */
	public T getValue() {
		if (value == null) {
			List<Object> args = new ArrayList<>(parameters);
			args.add(0, parameters.get(1).toString());
			args.add(1, enumClass.getEnumConstants().length + extensions++);
			try {
				value = (T) MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).unreflectConstructor(enumClass.getDeclaredConstructors()[0]).invokeWithArguments(args);
			} catch (Throwable e) {
				throw new IllegalStateException("Cannot extend " + enumClass, e);
			}
		}
		return value;
	}
}
