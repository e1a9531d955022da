/*
 * Process-wide cache of reflected methods, grouped by class name. The static map holds one
 * MethodCache per class name, and each instance maps a method name plus parameter types to a
 * Method. Both static methods are synchronized on the class, so lookups and stores never
 * interleave.
 */
package app.reflect2;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class MethodCache {
	public static final HashMap CACHE;

	public final HashMap entries;

	public final HashMap methods;

	static {
		final HashMap tmp = new HashMap();

		CACHE = tmp;
	}

	public MethodCache() {
		this.entries = new HashMap();

		this.methods = new HashMap();
	}

	public static synchronized Method getMethod(final String className, final String name, final Class[] parameterTypes) {
		final HashMap cache = MethodCache.CACHE;

		// An unseen class name gets an empty entry registered even on a lookup, so a miss still
		// leaves an entry behind; null is returned when no method was stored under that key.
		MethodCache entry = (MethodCache)cache.get(className);

		if (entry == null) {
			entry = new MethodCache();

			cache.put(className, entry);
		}

		return (Method)entry.methods.get(new MethodKey(name, parameterTypes));
	}

	public static synchronized void putMethod(final String className, final String name, final Class[] parameterTypes, final Method method) {
		final HashMap cache = MethodCache.CACHE;

		MethodCache entry = (MethodCache)cache.get(className);

		if (entry == null) {
			entry = new MethodCache();

			cache.put(className, entry);
		}

		// A second put with an equal name and type array replaces the earlier method.
		entry.methods.put(new MethodKey(name, parameterTypes), method);
	}
}
