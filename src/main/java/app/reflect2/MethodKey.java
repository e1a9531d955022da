/*
 * Map key pairing a method name with its parameter types, compared by value so that a freshly
 * built key finds a stored one.
 */
package app.reflect2;

import java.util.Arrays;

public final class MethodKey {
	public final String name;

	public final Class[] parameterTypes;

	public MethodKey(final String name, final Class[] parameterTypes) {
		this.name = name;

		this.parameterTypes = parameterTypes;
	}

	@Override public final boolean equals(final Object other) {
		{
			final Object self = this;

			if (self == other) {
				return true;
			}
		}

		if (other == null) {
			return false;
		} else {
			final Class otherClass = other.getClass();

			final Class keyClass = MethodKey.class;

			// Requires the exact MethodKey class rather than using instanceof; since the class is
			// final, this rejects only objects that are not keys.
			if (otherClass != keyClass) {
				return false;
			}
		}

		final MethodKey key = (MethodKey)other;

		{
			final String thisName = this.name;

			final String otherName = key.name;

			// Names are compared null-safely: two null names match, while one null and one
			// non-null do not.
			if (thisName != null) {
				if (!thisName.equals(otherName)) {
					return false;
				}
			} else if (otherName != null) {
				return false;
			}
		}

		final Class[] thisTypes = this.parameterTypes;

		final Class[] otherTypes = key.parameterTypes;

		// Arrays.equals compares element by element, so separately built arrays with the same
		// classes in the same order match, and two null arrays also match.
		if (!Arrays.equals(thisTypes, otherTypes)) {
			return false;
		}

		return true;
	}

	@Override public final int hashCode() {
		final String methodName = this.name;

		int hash = 0;

		if (methodName != null) {
			hash = methodName.hashCode();
		}

		// Example: a name hash h and a type-array hash a give h*31 + a; a null name contributes 0.
		int result = hash * 31;

		final Class[] types = this.parameterTypes;

		hash = Arrays.hashCode(types);

		result += hash;

		return result;
	}
}
