// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common.asm.enumextension;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.util.*;
public final class EnumProxy<T extends Enum<T> & IExtensibleEnum> {
	private static final Map<Class<?>, Integer> EXTENSIONS = new HashMap<>();
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;
	public EnumProxy(Class<T> enumClass, Object... parameters) { this.enumClass = enumClass; this.parameters = parameters; }
	public T getValue() {
		if (value == null) {
			try {
				Constructor<?> constructor = enumClass.getDeclaredConstructors()[0];
				Object[] args = new Object[parameters.length + 2];
				int ordinal = enumClass.getEnumConstants().length + EXTENSIONS.merge(enumClass, 1, Integer::sum) - 1;
				args[0] = parameters[1].toString().replace(':', '_').toUpperCase(Locale.ROOT);
				args[1] = ordinal;
				System.arraycopy(parameters, 0, args, 2, parameters.length);
				value = enumClass.cast(MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).unreflectConstructor(constructor).invokeWithArguments(args));
			} catch (Throwable e) { throw new IllegalStateException("Cannot extend " + enumClass, e); }
		}
		return value;
	}
}
