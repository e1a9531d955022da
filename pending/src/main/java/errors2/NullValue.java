/*
 * LazyHolder that always reports itself initialized, always yields null and prints as the text
 * null.
 */
package errors2;

import java.io.Serializable;

public final class NullValue implements LazyHolder, Serializable {
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final String toString() {
        return "null";
    }
}
