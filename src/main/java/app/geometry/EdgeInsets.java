/*
 * Holds four float insets in top, right, bottom, left order as an immutable value with
 * field-by-field equality, a matching hash and a readable string.
 */
package app.geometry;

import app.util.Helpers;
import support.HashCodes;

public final class EdgeInsets {
    public final float top;
    public final float right;
    public final float bottom;
    public final float left;

    public EdgeInsets(float top, float right, float bottom, float left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EdgeInsets)) {
            return false;
        }
        // Float.equals is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches the Float.hashCode values used below.
        if (!Float.valueOf(this.top).equals(((EdgeInsets)object).top)) {
            return false;
        }
        if (!Float.valueOf(this.right).equals(((EdgeInsets)object).right)) {
            return false;
        }
        if (!Float.valueOf(this.bottom).equals(((EdgeInsets)object).bottom)) {
            return false;
        }
        return Float.valueOf(this.left).equals(((EdgeInsets)object).left);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: top seeds the result,
        // combineFloat receives right and then bottom with the running result, and left's hash is
        // added last.
        int result = Float.hashCode(this.top) * 31;
        result = HashCodes.combineFloat(this.right, result, 31);
        result = HashCodes.combineFloat(this.bottom, result, 31);
        return Float.hashCode(this.left) + result;
    }

    @Override
    public final String toString() {
        return Helpers.appendFloatChar(new StringBuilder("EdgeInsets(top=").append(this.top).append(", right=").append(this.right).append(", bottom=").append(this.bottom).append(", left="), this.left, ')');
    }
}
