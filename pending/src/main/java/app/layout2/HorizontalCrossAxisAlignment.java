/*
 * Value type wrapping one horizontal Bias; two instances are equal when their biases are equal
 * under Bias.equals.
 */
package app.layout2;

import ui.Bias;

public final class HorizontalCrossAxisAlignment {
    public final Bias horizontal;

    public HorizontalCrossAxisAlignment(Bias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HorizontalCrossAxisAlignment)) return false;
        HorizontalCrossAxisAlignment horizontalAlignment = (HorizontalCrossAxisAlignment) obj;
        return horizontal.equals(horizontalAlignment.horizontal);
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias's float field, so equal biases must also have equal floats or
        // hash-based lookups will miss.
        return Float.hashCode(horizontal.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
    }
}
